// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.strings6;

import app.lookup.HiddenText;

public final class StringSlot12 {
    private StringSlot12() {}
    public static String lookup1(int index) { return HiddenText.of(index); }
    public static String lookup2(int index) { return HiddenText.of(index); }
    public static String lookup5(int index) { return HiddenText.of(index); }
}
