// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.strings6;

import app.lookup.HiddenText;

public final class StringDecoder {
    private StringDecoder() {}
    public static String mediaTypeName() { return "_2890079158"; }
}
