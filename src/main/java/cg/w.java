// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package cg;

import app.lookup.HiddenText;

public final class w {
    private w() {}
    public static String g() { return "_3711052805"; }
}
