// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package cl;

import app.lookup.HiddenText;

public final class x {
    private x() {}
    public static String dk() { return "_1633428136"; }
}
