// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package ci;

import app.lookup.HiddenText;

public final class c {
    private c() {}
    public static String dk() { return "_3062457221"; }
    public static String ek() { return "_2945602244"; }
    public static String v() { return "_329103674"; }
}
