// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package ci;

import app.lookup.HiddenText;

public final class h {
    private h() {}
    public static String cp() { return "_2762783663"; }
    public static String dk() { return "_1636361348"; }
}
