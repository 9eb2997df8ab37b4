// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.strings14;

import app.lookup.HiddenText;

public final class StringSheet9 {
    private StringSheet9() {}
    public static String lookup4(int index) { return HiddenText.of(index); }
}
