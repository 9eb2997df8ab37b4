// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package cd;

import app.lookup.HiddenText;

public final class f {
    private f() {}
    public static String ch() { return "_3951118100"; }
    public static String ci() { return "_2626058114"; }
    public static String dx() { return "_3111633335"; }
    public static String ek() { return "_617787688"; }
}
