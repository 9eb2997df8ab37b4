// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.strings5;

import app.lookup.HiddenText;

public final class TextResolver {
    private TextResolver() {}
    public static String decodeString53() { return "_2018653833"; }
    public static String getCaptureFileSuffix() { return "_2835807324"; }
}
