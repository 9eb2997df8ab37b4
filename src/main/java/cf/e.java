// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package cf;

import app.lookup.HiddenText;

public final class e {
    private e() {}
    public static String d() { return "_1727603473"; }
    public static String dn() { return "_316570115"; }
    public static String do__2() { return "_1662260997"; }
}
