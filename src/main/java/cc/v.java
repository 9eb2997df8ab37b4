// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package cc;

import app.lookup.HiddenText;

public final class v {
    private v() {}
    public static String ed() { return "_4184984478"; }
    public static String ej() { return "_516548249"; }
}
