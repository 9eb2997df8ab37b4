// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.strings;

import app.lookup.HiddenText;

public final class StringConstantsA {
    private StringConstantsA() {}
    public static String charsetName() { return "_3168458869"; }
    public static String getChooserExtra() { return "_3950293960"; }
}
