// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package cg;

import app.lookup.HiddenText;

public final class p {
    private p() {}
    public static String ds() { return "_3712180946"; }
    public static String ed() { return "_1200346708"; }
}
