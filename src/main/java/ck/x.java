// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package ck;

import app.lookup.HiddenText;

public final class x {
    private x() {}
    public static String cy() { return "_3231839647"; }
}
