// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.strings3;

import app.lookup.HiddenText;

public final class StringTable {
    private StringTable() {}
    public static String backgroundColor() { return "_2103586894"; }
    public static String serviceName() { return "_1642931153"; }
}
