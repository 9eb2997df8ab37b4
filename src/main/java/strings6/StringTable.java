// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package strings6;

import app.lookup.HiddenText;

public final class StringTable {
    private StringTable() {}
    public static String decodeStringCw() { return "_3869574670"; }
}
