// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package encoded;

import app.lookup.HiddenText;

public final class EncodedTable {
    private EncodedTable() {}
    public static String decode(int index) { return HiddenText.of(index); }
    public static String expand(int index) { return HiddenText.of(index); }
}
