// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package cj;

import app.lookup.HiddenText;

public final class e {
    private e() {}
    public static String db() { return "_1823143507"; }
}
