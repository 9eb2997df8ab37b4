// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package quaternary;

import app.lookup.HiddenText;

public final class TableL {
    private TableL() {}
    public static String lookup4(int index) { return HiddenText.of(index); }
}
