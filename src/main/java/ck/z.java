// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package ck;

import app.lookup.HiddenText;

public final class z {
    private z() {}
    public static String ek() { return "_3477859290"; }
}
