// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.strings10;

import app.lookup.HiddenText;

public final class StringSource12 {
    private StringSource12() {}
    public static String lookup10(int index) { return HiddenText.of(index); }
    public static String lookup8(int index) { return HiddenText.of(index); }
}
