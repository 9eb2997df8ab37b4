// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package strings9;

import app.lookup.HiddenText;

public final class TableQ {
    private TableQ() {}
    public static String lookup1(int index) { return HiddenText.of(index); }
}
