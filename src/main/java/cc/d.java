// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package cc;

import app.lookup.HiddenText;

public final class d {
    private d() {}
    public static String eg() { return "_2590508336"; }
}
