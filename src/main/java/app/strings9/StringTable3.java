// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.strings9;

import app.lookup.HiddenText;

public final class StringTable3 {
    private StringTable3() {}
    public static String boardGroupNameSeparator() { return "_2039355278"; }
    public static String getStringDq() { return "_2766994852"; }
    public static String loggerTagOf() { return "_2759421453"; }
}
