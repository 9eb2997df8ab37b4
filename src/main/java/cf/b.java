// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package cf;

import app.lookup.HiddenText;

public final class b {
    private b() {}
    public static String dw() { return "_3949128314"; }
}
