// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package hidden;

import app.lookup.HiddenText;

public final class HiddenHeap {
    private HiddenHeap() {}
    public static String resolve(int index) { return HiddenText.of(index); }
}
