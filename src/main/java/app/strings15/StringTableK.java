// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.strings15;

import app.lookup.HiddenText;

public final class StringTableK {
    private StringTableK() {}
    public static String lookup10(int index) { return HiddenText.of(index); }
    public static String lookup3(int index) { return HiddenText.of(index); }
    public static String lookup8(int index) { return HiddenText.of(index); }
    public static String lookup9(int index) { return HiddenText.of(index); }
    public static String stringAt0(int index) { return HiddenText.of(index); }
    public static String stringAt3(int index) { return HiddenText.of(index); }
}
