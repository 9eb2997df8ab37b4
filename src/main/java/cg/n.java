// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package cg;

import app.lookup.HiddenText;

public final class n {
    private n() {}
    public static String eo() { return "_1621045104"; }
    public static String ep() { return "_3986104965"; }
    public static String eq() { return "_2593133075"; }
    public static String fa() { return "_2886357428"; }
}
