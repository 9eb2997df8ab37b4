// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.strings18;

import app.lookup.HiddenText;

public final class StringStoreU {
    private StringStoreU() {}
    public static String lookup1(int index) { return HiddenText.of(index); }
    public static String lookup2(int index) { return HiddenText.of(index); }
    public static String lookup9(int index) { return HiddenText.of(index); }
}
