// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package cd;

import app.lookup.HiddenText;

public final class g {
    private g() {}
    public static String eq() { return "_1628188471"; }
}
