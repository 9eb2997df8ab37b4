// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package cd;

import app.lookup.HiddenText;

public final class j {
    private j() {}
    public static String dw() { return "_1662935966"; }
    public static String ej() { return "_419642886"; }
}
