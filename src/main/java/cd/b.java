// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package cd;

import app.lookup.HiddenText;

public final class b {
    private b() {}
    public static String eq() { return "_1456660229"; }
    public static String ff() { return "_4264298753"; }
}
