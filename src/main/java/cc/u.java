// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package cc;

import app.lookup.HiddenText;

public final class u {
    private u() {}
    public static String de() { return "_2245551527"; }
    public static String ex() { return "_4291115071"; }
}
