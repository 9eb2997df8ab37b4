// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package stringtables;

import app.lookup.HiddenText;

public final class StringTableY {
    private StringTableY() {}
    public static String lookup10(int index) { return HiddenText.of(index); }
    public static String lookup9(int index) { return HiddenText.of(index); }
}
