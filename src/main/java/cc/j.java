// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package cc;

import app.lookup.HiddenText;

public final class j {
    private j() {}
    public static String ch() { return "_3159541780"; }
}
