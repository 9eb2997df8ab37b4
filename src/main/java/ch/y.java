// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package ch;

import app.lookup.HiddenText;

public final class y {
    private y() {}
    public static String ed() { return "_3419745035"; }
}
