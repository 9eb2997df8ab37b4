// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package cj;

import app.lookup.HiddenText;

public final class i {
    private i() {}
    public static String br() { return "_1838284297"; }
    public static String dw() { return "_1268886784"; }
    public static String fn() { return "_503080770"; }
    public static String fo() { return "_1794856916"; }
}
