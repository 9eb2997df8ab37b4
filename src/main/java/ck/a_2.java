// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package ck;

import app.lookup.HiddenText;

public final class a_2 {
    private a_2() {}
    public static String eg() { return "_1268966367"; }
}
