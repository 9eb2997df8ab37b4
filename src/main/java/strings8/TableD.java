// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package strings8;

import app.lookup.HiddenText;

public final class TableD {
    private TableD() {}
    public static String lookup7(int index) { return HiddenText.of(index); }
}
