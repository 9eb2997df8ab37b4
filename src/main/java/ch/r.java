// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package ch;

import app.lookup.HiddenText;

public final class r {
    private r() {}
    public static String ey() { return "_2144518355"; }
}
