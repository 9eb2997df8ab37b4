// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package cl;

import app.lookup.HiddenText;

public final class m {
    private m() {}
    public static String eb() { return "_1717308640"; }
}
