// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package cl;

import app.lookup.HiddenText;

public final class h {
    private h() {}
    public static String eu() { return "_3528554773"; }
}
