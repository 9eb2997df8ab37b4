// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.strings10;

import app.lookup.HiddenText;

public final class StringTableB3 {
    private StringTableB3() {}
    public static String decodeString190() { return "_2189821640"; }
    public static String decodeStringAp() { return "_2712140162"; }
    public static String errorPrefix() { return "_2478588188"; }
    public static String getResultPrefix() { return "_2171697557"; }
}
