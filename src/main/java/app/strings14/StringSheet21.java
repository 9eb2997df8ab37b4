// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.strings14;

import app.lookup.HiddenText;

public final class StringSheet21 {
    private StringSheet21() {}
    public static String lookup8(int index) { return HiddenText.of(index); }
}
