// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.strings6;

import app.lookup.HiddenText;

public final class StringTableB2 {
    private StringTableB2() {}
    public static String getStringDZ() { return "_3021157841"; }
    public static String missingFieldPrefix() { return "_1002587877"; }
}
