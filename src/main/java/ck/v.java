// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package ck;

import app.lookup.HiddenText;

public final class v {
    private v() {}
    public static String ex() { return "_19076540"; }
    public static String fj() { return "_3652663095"; }
}
