// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.strings4;

import app.lookup.HiddenText;

public final class StringTable4 {
    private StringTable4() {}
    public static String boardInfoMemberWriteBoardSeparator() { return "_1310131740"; }
    public static String lookupStringN() { return "_2407902001"; }
}
