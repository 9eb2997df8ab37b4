// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.strings2;

import app.lookup.HiddenText;

public final class z {
    private z() {}
    public static String en() { return "_1765454106"; }
}
