// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.strings;

import app.lookup.HiddenText;

public final class StringConstantsB {
    private StringConstantsB() {}
    public static String boardInfoBoardNameSeparator() { return "_50564219"; }
    public static String decodeStringAk() { return "_3815190480"; }
    public static String serviceTypePath() { return "_2603275243"; }
}
