// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package cd;

import app.lookup.HiddenText;

public final class w {
    private w() {}
    public static String ds() { return "_3321899205"; }
}
