// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.strings7;

import app.lookup.HiddenText;

public final class StringTableB {
    private StringTableB() {}
    public static String decodeStringFb() { return "_1395128842"; }
}
