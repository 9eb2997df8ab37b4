// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.strings;

import app.lookup.HiddenText;

public final class TextTable {
    private TextTable() {}
    public static String decodeTextI() { return "_2145667417"; }
    public static String getMissingResultFragmentMessage() { return "_1881226497"; }
    public static String receiverLogPrefix() { return "_1395606030"; }
    public static String startServiceErrorPrefix() { return "_267993429"; }
}
