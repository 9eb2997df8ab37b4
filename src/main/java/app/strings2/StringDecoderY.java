// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.strings2;

import app.lookup.HiddenText;

public final class StringDecoderY {
    private StringDecoderY() {}
    public static String decodeSeparatorBi() { return "_3906556738"; }
}
