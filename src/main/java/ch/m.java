// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package ch;

import app.lookup.HiddenText;

public final class m {
    private m() {}
    public static String co() { return "_3576075725"; }
}
