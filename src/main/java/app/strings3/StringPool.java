// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.strings3;

import app.lookup.HiddenText;

public final class StringPool {
    private StringPool() {}
    public static String bannerItemIosSchemeSeparator() { return "_3001446089"; }
    public static String decodeString110() { return "_2529356167"; }
    public static String getEmptyResponse() { return "_3858256756"; }
}
