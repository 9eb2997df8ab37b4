// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package strings10;

import app.lookup.HiddenText;

public final class TextTable {
    private TextTable() {}
    public static String text() { return "_7119879"; }
}
