// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.strings9;

import app.lookup.HiddenText;

public final class u {
    private u() {}
    public static String db() { return "_1261645029"; }
}
