// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package strings4;

import app.lookup.HiddenText;

public final class StringTable {
    private StringTable() {}
    public static String decodeString115() { return "_1421231450"; }
}
