// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package cl;

import app.lookup.HiddenText;

public final class b {
    private b() {}
    public static String ds() { return "_1301548293"; }
}
