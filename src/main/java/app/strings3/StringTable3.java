// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.strings3;

import app.lookup.HiddenText;

public final class StringTable3 {
    private StringTable3() {}
    public static String bannerItemBoardIdSeparator() { return "_3731381553"; }
    public static String buffCountVoteSeparator() { return "_1832198615"; }
    public static String levelExtraKey() { return "_1082514136"; }
    public static String lookupTextDb() { return "_2088776856"; }
}
