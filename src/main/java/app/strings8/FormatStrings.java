// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.strings8;

import app.lookup.HiddenText;

public final class FormatStrings {
    private FormatStrings() {}
    public static String comparePattern() { return "_1871571815"; }
}
