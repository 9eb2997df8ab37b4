// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package cf;

import app.lookup.HiddenText;

public final class f {
    private f() {}
    public static String cy() { return "_3438921453"; }
}
