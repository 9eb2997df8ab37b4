// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package cd;

import app.lookup.HiddenText;

public final class q {
    private q() {}
    public static String cp() { return "_891531364"; }
    public static String em() { return "_8354619"; }
    public static String en() { return "_2574658177"; }
}
