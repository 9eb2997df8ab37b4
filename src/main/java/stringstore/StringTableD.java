// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package stringstore;

import app.lookup.HiddenText;

public final class StringTableD {
    private StringTableD() {}
    public static String lookup2(int index) { return HiddenText.of(index); }
    public static String lookup6(int index) { return HiddenText.of(index); }
}
