// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.strings5;

import app.lookup.HiddenText;

public final class StringTable3 {
    private StringTable3() {}
    public static String decodeFi() { return "_1072246020"; }
    public static String lookup10(int index) { return HiddenText.of(index); }
    public static String lookup7(int index) { return HiddenText.of(index); }
}
