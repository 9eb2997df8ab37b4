// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package cf;

import app.lookup.HiddenText;

public final class u {
    private u() {}
    public static String ex() { return "_2936580492"; }
}
