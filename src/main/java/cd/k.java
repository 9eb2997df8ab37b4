// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package cd;

import app.lookup.HiddenText;

public final class k {
    private k() {}
    public static String ee() { return "_822101234"; }
}
