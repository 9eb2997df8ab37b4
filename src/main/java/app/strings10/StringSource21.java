// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.strings10;

import app.lookup.HiddenText;

public final class StringSource21 {
    private StringSource21() {}
    public static String lookup8(int index) { return HiddenText.of(index); }
    public static String lookup9(int index) { return HiddenText.of(index); }
}
