// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package strings8;

import app.lookup.HiddenText;

public final class TableO {
    private TableO() {}
    public static String lookup2(int index) { return HiddenText.of(index); }
}
