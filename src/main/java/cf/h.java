// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package cf;

import app.lookup.HiddenText;

public final class h {
    private h() {}
    public static String dg() { return "_2573736570"; }
}
