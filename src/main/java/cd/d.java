// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package cd;

import app.lookup.HiddenText;

public final class d {
    private d() {}
    public static String cp() { return "_1390680009"; }
    public static String er() { return "_3937456483"; }
}
