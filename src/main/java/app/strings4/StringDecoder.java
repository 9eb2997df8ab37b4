// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.strings4;

import app.lookup.HiddenText;

public final class StringDecoder {
    private StringDecoder() {}
    public static String decodeText24() { return "_2732884587"; }
    public static String decodeText66() { return "_679880259"; }
}
