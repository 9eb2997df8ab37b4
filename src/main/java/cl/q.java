// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package cl;

import app.lookup.HiddenText;

public final class q {
    private q() {}
    public static String cv() { return "_806590268"; }
    public static String di() { return "_4065987598"; }
    public static String dj() { return "_1800625588"; }
}
