// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package strings;

import app.lookup.HiddenText;

public final class LiteralTable {
    private LiteralTable() {}
    public static String text() { return "_635886391"; }
}
