// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.strings15;

import app.lookup.HiddenText;

public final class StringTableZ {
    private StringTableZ() {}
    public static String lookup1(int index) { return HiddenText.of(index); }
    public static String lookup2(int index) { return HiddenText.of(index); }
    public static String lookup4(int index) { return HiddenText.of(index); }
    public static String lookup5(int index) { return HiddenText.of(index); }
    public static String lookup8(int index) { return HiddenText.of(index); }
    public static String lookup9(int index) { return HiddenText.of(index); }
    public static String stringAt3(int index) { return HiddenText.of(index); }
    public static String stringAt5(int index) { return HiddenText.of(index); }
    public static String stringAt8(int index) { return HiddenText.of(index); }
    public static String stringAt9(int index) { return HiddenText.of(index); }
}
