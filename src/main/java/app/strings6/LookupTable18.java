// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.strings6;

import app.lookup.HiddenText;

public final class LookupTable18 {
    private LookupTable18() {}
    public static String lookup10(int index) { return HiddenText.of(index); }
    public static String lookup6(int index) { return HiddenText.of(index); }
    public static String lookup7(int index) { return HiddenText.of(index); }
    public static String lookup9(int index) { return HiddenText.of(index); }
}
