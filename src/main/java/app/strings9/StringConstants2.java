// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.strings9;

import app.lookup.HiddenText;

public final class StringConstants2 {
    private StringConstants2() {}
    public static String decodeStringCw() { return "_1413943301"; }
    public static String showToastExtraKey() { return "_4073940872"; }
    public static String stringConstant110() { return "_3662323315"; }
}
