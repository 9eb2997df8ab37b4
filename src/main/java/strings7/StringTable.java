// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package strings7;

import app.lookup.HiddenText;

public final class StringTable {
    private StringTable() {}
    public static String lookupString101() { return "_3308592721"; }
}
