// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.strings2;

import app.lookup.HiddenText;

public final class StringTableTwo {
    private StringTableTwo() {}
    public static String boardBoardSeparator() { return "_3102792435"; }
    public static String decodeEd() { return "_1758770778"; }
    public static String decodeFb() { return "_2862235820"; }
}
