// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package strings;

import app.lookup.HiddenText;

public final class StringTable {
    private StringTable() {}
    public static String decodeStringCj() { return "_2609378570"; }
}
