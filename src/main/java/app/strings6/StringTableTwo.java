// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.strings6;

import app.lookup.HiddenText;

public final class StringTableTwo {
    private StringTableTwo() {}
    public static String boardsPrefix() { return "_4083839002"; }
    public static String decodeStringAq() { return "_16654203"; }
}
