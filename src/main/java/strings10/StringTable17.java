// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package strings10;

import app.lookup.HiddenText;

public final class StringTable17 {
    private StringTable17() {}
    public static String lookup1(int index) { return HiddenText.of(index); }
    public static String lookup2(int index) { return HiddenText.of(index); }
}
