// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package strings11;

import app.lookup.HiddenText;

public final class StringTable9 {
    private StringTable9() {}
    public static String lookup2(int index) { return HiddenText.of(index); }
    public static String lookup5(int index) { return HiddenText.of(index); }
    public static String lookup9(int index) { return HiddenText.of(index); }
}
