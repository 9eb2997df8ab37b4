// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package cd;

import app.lookup.HiddenText;

public final class v {
    private v() {}
    public static String et() { return "_4190366530"; }
    public static String fb() { return "_641338832"; }
    public static String fc() { return "_1362967878"; }
}
