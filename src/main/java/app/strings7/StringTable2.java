// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.strings7;

import app.lookup.HiddenText;

public final class StringTable2 {
    private StringTable2() {}
    public static String decryptedString100() { return "_3538781285"; }
    public static String lookup4(int index) { return HiddenText.of(index); }
    public static String lookup6(int index) { return HiddenText.of(index); }
    public static String lookup9(int index) { return HiddenText.of(index); }
}
