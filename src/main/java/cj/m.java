// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package cj;

import app.lookup.HiddenText;

public final class m {
    private m() {}
    public static String ek() { return "_3386464089"; }
}
