// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package cg;

import app.lookup.HiddenText;

public final class b {
    private b() {}
    public static String eu() { return "_3609946546"; }
}
