// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.strings16;

import app.lookup.HiddenText;

public final class StringPoolN {
    private StringPoolN() {}
    public static String lookup1(int index) { return HiddenText.of(index); }
    public static String lookup10(int index) { return HiddenText.of(index); }
    public static String lookup2(int index) { return HiddenText.of(index); }
    public static String lookup7(int index) { return HiddenText.of(index); }
}
