// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package cd;

import app.lookup.HiddenText;

public final class x {
    private x() {}
    public static String ec() { return "_2597263798"; }
    public static String ej() { return "_3809714450"; }
}
