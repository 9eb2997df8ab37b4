// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package ci;

import app.lookup.HiddenText;

public final class f {
    private f() {}
    public static String eg() { return "_2449141469"; }
}
