// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.strings4;

import app.lookup.HiddenText;

public final class m {
    private m() {}
    public static String db() { return "_1644183627"; }
}
