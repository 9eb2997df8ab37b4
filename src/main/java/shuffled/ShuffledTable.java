// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package shuffled;

import app.lookup.HiddenText;

public final class ShuffledTable {
    private ShuffledTable() {}
    public static String expand(int index) { return HiddenText.of(index); }
    public static String lookup(int index) { return HiddenText.of(index); }
}
