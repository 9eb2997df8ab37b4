// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.strings10;

import app.lookup.HiddenText;

public final class StringsH {
    private StringsH() {}
    public static String buffCountPrefix() { return "_3911190400"; }
    public static String commentLabel() { return "_427525223"; }
    public static String decodeStringCo() { return "_1162357686"; }
}
