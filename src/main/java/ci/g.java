// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package ci;

import app.lookup.HiddenText;

public final class g {
    private g() {}
    public static String fb() { return "_1912680180"; }
}
