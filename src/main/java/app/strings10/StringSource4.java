// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.strings10;

import app.lookup.HiddenText;

public final class StringSource4 {
    private StringSource4() {}
    public static String lookup2(int index) { return HiddenText.of(index); }
    public static String lookup9(int index) { return HiddenText.of(index); }
}
