// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package cg;

import app.lookup.HiddenText;

public final class i {
    private i() {}
    public static String db() { return "_2598525493"; }
}
