// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.strings5;

import app.lookup.HiddenText;

public final class StringTable4 {
    private StringTable4() {}
    public static String getExtraSourceAction() { return "_1921502350"; }
    public static String lookup3(int index) { return HiddenText.of(index); }
    public static String userAgentToken() { return "_4060109191"; }
}
