// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.strings14;

import app.lookup.HiddenText;

public final class StringSheet17 {
    private StringSheet17() {}
    public static String lookup6(int index) { return HiddenText.of(index); }
}
