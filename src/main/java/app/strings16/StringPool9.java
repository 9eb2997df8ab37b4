// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.strings16;

import app.lookup.HiddenText;

public final class StringPool9 {
    private StringPool9() {}
    public static String lookup5(int index) { return HiddenText.of(index); }
}
