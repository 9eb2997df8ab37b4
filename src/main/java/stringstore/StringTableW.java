// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package stringstore;

import app.lookup.HiddenText;

public final class StringTableW {
    private StringTableW() {}
    public static String lookup7(int index) { return HiddenText.of(index); }
}
