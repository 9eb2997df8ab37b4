// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package ck;

import app.lookup.HiddenText;

public final class j {
    private j() {}
    public static String a() { return "_3848229906"; }
}
