// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package cd;

import app.lookup.HiddenText;

public final class i {
    private i() {}
    public static String cy() { return "_3646060464"; }
    public static String cz() { return "_1079715338"; }
    public static String dz() { return "_253407437"; }
    public static String ew() { return "_1756429617"; }
}
