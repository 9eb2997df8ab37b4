// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package cg;

import app.lookup.HiddenText;

public final class e {
    private e() {}
    public static String ez() { return "_3661843610"; }
}
