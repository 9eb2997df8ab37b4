// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package ce;

import app.lookup.HiddenText;

public final class t {
    private t() {}
    public static String bz() { return "_812600236"; }
    public static String cp() { return "_3382809587"; }
}
