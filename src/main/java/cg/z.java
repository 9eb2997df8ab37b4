// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package cg;

import app.lookup.HiddenText;

public final class z {
    private z() {}
    public static String ec() { return "_3058869139"; }
    public static String ee() { return "_1597048486"; }
}
