// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.strings15;

import app.lookup.HiddenText;

public final class StringTableG {
    private StringTableG() {}
    public static String lookup10(int index) { return HiddenText.of(index); }
    public static String lookup2(int index) { return HiddenText.of(index); }
    public static String lookup3(int index) { return HiddenText.of(index); }
    public static String lookup5(int index) { return HiddenText.of(index); }
    public static String lookup7(int index) { return HiddenText.of(index); }
    public static String stringAt3(int index) { return HiddenText.of(index); }
    public static String stringAt9(int index) { return HiddenText.of(index); }
}
