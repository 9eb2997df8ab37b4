// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.strings8;

import app.lookup.HiddenText;

public final class StringDecoder3 {
    private StringDecoder3() {}
    public static String decodeString180() { return "_1135217999"; }
    public static String decodeString181() { return "_883768793"; }
}
