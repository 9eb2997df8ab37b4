// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package ce;

import app.lookup.HiddenText;

public final class i {
    private i() {}
    public static String db() { return "_3609918270"; }
    public static String dx() { return "_709362244"; }
    public static String ef() { return "_3378253414"; }
    public static String eg() { return "_3193650928"; }
    public static String eh() { return "_786703201"; }
}
