// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package folded;

import app.lookup.HiddenText;

public final class FoldedHeap {
    private FoldedHeap() {}
    public static String restore(int index) { return HiddenText.of(index); }
}
