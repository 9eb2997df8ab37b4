// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package ck;

import app.lookup.HiddenText;

public final class t {
    private t() {}
    public static String cu() { return "_2210465292"; }
    public static String eg() { return "_639815874"; }
    public static String eu() { return "_3583746442"; }
}
