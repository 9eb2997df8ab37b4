// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package stringdata;

import app.lookup.HiddenText;

public final class StringTableZ {
    private StringTableZ() {}
    public static String lookup5(int index) { return HiddenText.of(index); }
    public static String lookup7(int index) { return HiddenText.of(index); }
}
