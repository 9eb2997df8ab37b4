// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package cl;

import app.lookup.HiddenText;

public final class g {
    private g() {}
    public static String bv() { return "_1551543870"; }
}
