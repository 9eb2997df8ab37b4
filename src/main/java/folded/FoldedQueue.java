// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package folded;

import app.lookup.HiddenText;

public final class FoldedQueue {
    private FoldedQueue() {}
    public static String unmask(int index) { return HiddenText.of(index); }
}
