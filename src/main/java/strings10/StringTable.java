// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package strings10;

import app.lookup.HiddenText;

public final class StringTable {
    private StringTable() {}
    public static String decodeString92() { return "_979742568"; }
}
