// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.strings9;

import app.lookup.HiddenText;

public final class TextDecoder {
    private TextDecoder() {}
    public static String decodeStringCv() { return "_2840321357"; }
}
