// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package cc;

import app.lookup.HiddenText;

public final class m {
    private m() {}
    public static String by() { return "_1378803998"; }
}
