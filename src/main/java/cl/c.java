// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package cl;

import app.lookup.HiddenText;

public final class c {
    private c() {}
    public static String bx() { return "_882906222"; }
    public static String ek() { return "_4284466039"; }
}
