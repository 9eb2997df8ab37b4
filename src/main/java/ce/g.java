// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package ce;

import app.lookup.HiddenText;

public final class g {
    private g() {}
    public static String bu() { return "_3799821900"; }
    public static String cl() { return "_2668378061"; }
    public static String el() { return "_3377893451"; }
    public static String eo() { return "_1348452849"; }
}
