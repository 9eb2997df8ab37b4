// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.strings15;

import app.lookup.HiddenText;

public final class StringTableO {
    private StringTableO() {}
    public static String lookup1(int index) { return HiddenText.of(index); }
    public static String lookup5(int index) { return HiddenText.of(index); }
    public static String lookup8(int index) { return HiddenText.of(index); }
    public static String lookup9(int index) { return HiddenText.of(index); }
    public static String stringAt5(int index) { return HiddenText.of(index); }
    public static String stringAt6(int index) { return HiddenText.of(index); }
    public static String stringAt7(int index) { return HiddenText.of(index); }
    public static String stringAt9(int index) { return HiddenText.of(index); }
}
