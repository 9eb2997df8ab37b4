// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package ck;

import app.lookup.HiddenText;

public final class i {
    private i() {}
    public static String cs() { return "_3369151611"; }
}
