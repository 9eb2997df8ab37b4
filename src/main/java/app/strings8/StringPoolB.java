// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.strings8;

import app.lookup.HiddenText;

public final class StringPoolB {
    private StringPoolB() {}
    public static String bookmarkPrefix() { return "_2926052109"; }
    public static String decodeBl() { return "_4133358315"; }
    public static String decodeEe() { return "_3234014344"; }
    public static String getSelectImageMimeType() { return "_1292151429"; }
}
