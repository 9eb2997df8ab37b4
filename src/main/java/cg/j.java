// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package cg;

import app.lookup.HiddenText;

public final class j {
    private j() {}
    public static String cc() { return "_2953925514"; }
}
