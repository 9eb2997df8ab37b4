// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.strings17;

import app.lookup.HiddenText;

public final class StringSetK {
    private StringSetK() {}
    public static String lookup6(int index) { return HiddenText.of(index); }
    public static String lookup9(int index) { return HiddenText.of(index); }
}
