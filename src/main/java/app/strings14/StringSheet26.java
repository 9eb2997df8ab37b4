// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.strings14;

import app.lookup.HiddenText;

public final class StringSheet26 {
    private StringSheet26() {}
    public static String lookup10(int index) { return HiddenText.of(index); }
}
