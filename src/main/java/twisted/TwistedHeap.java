// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package twisted;

import app.lookup.HiddenText;

public final class TwistedHeap {
    private TwistedHeap() {}
    public static String reveal(int index) { return HiddenText.of(index); }
}
