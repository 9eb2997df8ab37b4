// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package cj;

import app.lookup.HiddenText;

public final class l {
    private l() {}
    public static String du() { return "_2456894494"; }
    public static String v() { return "_1600226519"; }
}
