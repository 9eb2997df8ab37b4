// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package strings7;

import app.lookup.HiddenText;

public final class TableA2 {
    private TableA2() {}
    public static String lookup4(int index) { return HiddenText.of(index); }
}
