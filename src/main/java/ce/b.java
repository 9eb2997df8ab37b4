// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package ce;

import app.lookup.HiddenText;

public final class b {
    private b() {}
    public static String bo() { return "_683714308"; }
    public static String dg() { return "_1883343024"; }
    public static String dt() { return "_4110403950"; }
    public static String du() { return "_2214132216"; }
}
