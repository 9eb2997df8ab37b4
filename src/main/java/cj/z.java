// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package cj;

import app.lookup.HiddenText;

public final class z {
    private z() {}
    public static String dz() { return "_2008820172"; }
    public static String ea() { return "_3837972833"; }
}
