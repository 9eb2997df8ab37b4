// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.text;

import app.lookup.HiddenText;

public final class StringTable25 {
    private StringTable25() {}
    public static String lookup5(int index) { return HiddenText.of(index); }
}
