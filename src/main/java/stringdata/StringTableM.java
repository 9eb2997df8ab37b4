// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package stringdata;

import app.lookup.HiddenText;

public final class StringTableM {
    private StringTableM() {}
    public static String lookup4(int index) { return HiddenText.of(index); }
}
