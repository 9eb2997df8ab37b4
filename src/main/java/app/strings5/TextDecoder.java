// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.strings5;

import app.lookup.HiddenText;

public final class TextDecoder {
    private TextDecoder() {}
    public static String decodeString105() { return "_2224139920"; }
    public static String decodeString70() { return "_1994365318"; }
    public static String lookupStringEy() { return "_4130918461"; }
}
