// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.strings2;

import app.lookup.HiddenText;

public final class StringTableFive {
    private StringTableFive() {}
    public static String decodeEn() { return "_2583141845"; }
}
