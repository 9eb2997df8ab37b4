// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.strings4;

import app.lookup.HiddenText;

public final class StringTable9 {
    private StringTable9() {}
    public static String decodeDq() { return "_2464329165"; }
    public static String receiverAction() { return "_4279802059"; }
}
