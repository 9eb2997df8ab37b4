// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package strings6;

import app.lookup.HiddenText;

public final class KeyTable {
    private KeyTable() {}
    public static String text() { return "_905904497"; }
}
