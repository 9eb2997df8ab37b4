// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.strings9;

import app.lookup.HiddenText;

public final class MessageStrings {
    private MessageStrings() {}
    public static String alternateRegionUrl() { return "_2291140657"; }
    public static String controlType() { return "_4241366202"; }
    public static String decodeStringX() { return "_3328784528"; }
}
