// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package cj;

import app.lookup.HiddenText;

public final class a_2 {
    private a_2() {}
    public static String dj() { return "_3768757949"; }
    public static String ep() { return "_81487494"; }
}
