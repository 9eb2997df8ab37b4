// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package ce;

import app.lookup.HiddenText;

public final class f {
    private f() {}
    public static String fb() { return "_3179252202"; }
    public static String fc() { return "_3396909436"; }
    public static String fd() { return "_1411132639"; }
    public static String fm() { return "_767595643"; }
}
