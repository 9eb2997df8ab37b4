// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package cc;

import app.lookup.HiddenText;

public final class c {
    private c() {}
    public static String cc() { return "_1451777558"; }
    public static String dq() { return "_3933256089"; }
}
