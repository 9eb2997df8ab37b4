// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package cd;

import app.lookup.HiddenText;

public final class y {
    private y() {}
    public static String ec() { return "_577994451"; }
}
