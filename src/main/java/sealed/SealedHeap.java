// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package sealed;

import app.lookup.HiddenText;

public final class SealedHeap {
    private SealedHeap() {}
    public static String reveal(int index) { return HiddenText.of(index); }
}
