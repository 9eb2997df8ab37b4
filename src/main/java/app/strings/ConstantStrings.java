// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.strings;

import app.lookup.HiddenText;

public final class ConstantStrings {
    private ConstantStrings() {}
    public static String getStringEj() { return "_950705003"; }
    public static String getStringEp() { return "_3318243857"; }
    public static String startWorkMessage() { return "_2117669601"; }
}
