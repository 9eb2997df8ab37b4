// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.strings5;

import app.lookup.HiddenText;

public final class DecodedStringsTwo {
    private DecodedStringsTwo() {}
    public static String boardViewTypeSeparator() { return "_1714679573"; }
    public static String getString058() { return "_561378569"; }
    public static String getString096() { return "_1786287874"; }
    public static String getString118() { return "_1155226170"; }
}
