// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package ce;

import app.lookup.HiddenText;

public final class u {
    private u() {}
    public static String d() { return "_1031797425"; }
}
