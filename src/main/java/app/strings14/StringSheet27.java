// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.strings14;

import app.lookup.HiddenText;

public final class StringSheet27 {
    private StringSheet27() {}
    public static String lookup7(int index) { return HiddenText.of(index); }
}
