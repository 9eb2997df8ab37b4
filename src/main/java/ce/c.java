// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package ce;

import app.lookup.HiddenText;

public final class c {
    private c() {}
    public static String do__2() { return "_961093370"; }
    public static String dp() { return "_1261333010"; }
    public static String dz() { return "_2885387020"; }
}
