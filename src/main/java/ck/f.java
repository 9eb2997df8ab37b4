// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package ck;

import app.lookup.HiddenText;

public final class f {
    private f() {}
    public static String cp() { return "_163278231"; }
    public static String et() { return "_1485573640"; }
    public static String eu() { return "_797654686"; }
    public static String ev() { return "_3062001444"; }
    public static String ew() { return "_3246743474"; }
}
