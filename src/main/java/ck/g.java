// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package ck;

import app.lookup.HiddenText;

public final class g {
    private g() {}
    public static String df() { return "_177351012"; }
    public static String dg() { return "_2106923506"; }
}
