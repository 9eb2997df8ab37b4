// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package cc;

import app.lookup.HiddenText;

public final class k {
    private k() {}
    public static String fe() { return "_120072073"; }
}
