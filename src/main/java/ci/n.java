// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package ci;

import app.lookup.HiddenText;

public final class n {
    private n() {}
    public static String ex() { return "_3645295559"; }
    public static String ey() { return "_2923559761"; }
}
