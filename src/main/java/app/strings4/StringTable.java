// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.strings4;

import app.lookup.HiddenText;

public final class StringTable {
    private StringTable() {}
    public static String decodeString151() { return "_3297486980"; }
    public static String decodeString27() { return "_548109825"; }
    public static String decodeString86() { return "_2906891805"; }
}
