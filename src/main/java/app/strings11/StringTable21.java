// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.strings11;

import app.lookup.HiddenText;

public final class StringTable21 {
    private StringTable21() {}
    public static String lookup1(int index) { return HiddenText.of(index); }
    public static String lookup10(int index) { return HiddenText.of(index); }
    public static String lookup2(int index) { return HiddenText.of(index); }
    public static String lookup3(int index) { return HiddenText.of(index); }
    public static String lookup4(int index) { return HiddenText.of(index); }
    public static String lookup5(int index) { return HiddenText.of(index); }
    public static String lookup6(int index) { return HiddenText.of(index); }
    public static String lookup7(int index) { return HiddenText.of(index); }
    public static String lookup8(int index) { return HiddenText.of(index); }
    public static String lookup9(int index) { return HiddenText.of(index); }
}
