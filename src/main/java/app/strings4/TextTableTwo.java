// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.strings4;

import app.lookup.HiddenText;

public final class TextTableTwo {
    private TextTableTwo() {}
    public static String decodeString240() { return "_3877444253"; }
    public static String loadText() { return "_1286096804"; }
    public static String loadTextCf() { return "_479144738"; }
    public static String loadTextEh() { return "_2909643171"; }
}
