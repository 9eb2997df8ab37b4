// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.strings.fourth;

import app.lookup.HiddenText;

public final class CharlieStrings {
    private CharlieStrings() {}
    public static String fragmentStartLogMessage() { return "_2402957667"; }
    public static String trustedHost() { return "_1982674421"; }
}
