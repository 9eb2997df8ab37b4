// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package cf;

import app.lookup.HiddenText;

public final class t {
    private t() {}
    public static String ca() { return "_629522863"; }
}
