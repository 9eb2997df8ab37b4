// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package strings10;

import app.lookup.HiddenText;

public final class TableU {
    private TableU() {}
    public static String lookup7(int index) { return HiddenText.of(index); }
}
