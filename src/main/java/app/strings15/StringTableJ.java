// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.strings15;

import app.lookup.HiddenText;

public final class StringTableJ {
    private StringTableJ() {}
    public static String lookup1(int index) { return HiddenText.of(index); }
    public static String lookup4(int index) { return HiddenText.of(index); }
    public static String lookup6(int index) { return HiddenText.of(index); }
    public static String lookup9(int index) { return HiddenText.of(index); }
    public static String stringAt1(int index) { return HiddenText.of(index); }
    public static String stringAt5(int index) { return HiddenText.of(index); }
    public static String stringAt6(int index) { return HiddenText.of(index); }
    public static String stringAt7(int index) { return HiddenText.of(index); }
}
