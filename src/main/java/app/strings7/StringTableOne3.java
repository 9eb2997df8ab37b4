// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.strings7;

import app.lookup.HiddenText;

public final class StringTableOne3 {
    private StringTableOne3() {}
    public static String allBoardName() { return "_2293623082"; }
    public static String decodeConstant109() { return "_2532229708"; }
    public static String decodeConstant119() { return "_2415260429"; }
    public static String delayMinSuffix() { return "_896942969"; }
}
