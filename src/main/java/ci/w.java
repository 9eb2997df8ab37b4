// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package ci;

import app.lookup.HiddenText;

public final class w {
    private w() {}
    public static String fa() { return "_3138463953"; }
}
