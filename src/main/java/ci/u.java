// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package ci;

import app.lookup.HiddenText;

public final class u {
    private u() {}
    public static String bd() { return "_85905873"; }
}
