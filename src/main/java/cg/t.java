// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package cg;

import app.lookup.HiddenText;

public final class t {
    private t() {}
    public static String cc() { return "_14119718"; }
    public static String fj() { return "_75251655"; }
    public static String fk() { return "_1937444689"; }
}
