// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package cd;

import app.lookup.HiddenText;

public final class h {
    private h() {}
    public static String bz() { return "_3791417390"; }
}
