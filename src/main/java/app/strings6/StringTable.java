// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.strings6;

import app.lookup.HiddenText;

public final class StringTable {
    private StringTable() {}
    public static String decodeDd() { return "_3037315891"; }
    public static String defaultFeedType() { return "_2795187818"; }
    public static String logTag() { return "_763229505"; }
}
