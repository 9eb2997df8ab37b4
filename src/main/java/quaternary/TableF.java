// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package quaternary;

import app.lookup.HiddenText;

public final class TableF {
    private TableF() {}
    public static String lookup2(int index) { return HiddenText.of(index); }
    public static String lookup5(int index) { return HiddenText.of(index); }
}
