// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.strings15;

import app.lookup.HiddenText;

public final class StringTableQ {
    private StringTableQ() {}
    public static String lookup2(int index) { return HiddenText.of(index); }
    public static String lookup8(int index) { return HiddenText.of(index); }
    public static String lookup9(int index) { return HiddenText.of(index); }
    public static String stringAt0(int index) { return HiddenText.of(index); }
    public static String stringAt3(int index) { return HiddenText.of(index); }
    public static String stringAt8(int index) { return HiddenText.of(index); }
    public static String stringAt9(int index) { return HiddenText.of(index); }
}
