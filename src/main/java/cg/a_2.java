// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package cg;

import app.lookup.HiddenText;

public final class a_2 {
    private a_2() {}
    public static String ch() { return "_3672657031"; }
    public static String en() { return "_1708215860"; }
}
