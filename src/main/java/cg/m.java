// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package cg;

import app.lookup.HiddenText;

public final class m {
    private m() {}
    public static String fa() { return "_3200253530"; }
}
