// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package cf;

import app.lookup.HiddenText;

public final class m {
    private m() {}
    public static String dc() { return "_2849713745"; }
    public static String dv() { return "_3288779450"; }
}
