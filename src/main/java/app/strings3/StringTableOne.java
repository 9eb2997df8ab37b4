// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.strings3;

import app.lookup.HiddenText;

public final class StringTableOne {
    private StringTableOne() {}
    public static String boardInfoBoardTypeIdSeparator() { return "_221794253"; }
    public static String decodeStringDa() { return "_73807925"; }
    public static String decodeStringR() { return "_1184949648"; }
    public static String getVideoAction() { return "_2364896914"; }
}
