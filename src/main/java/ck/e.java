// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package ck;

import app.lookup.HiddenText;

public final class e {
    private e() {}
    public static String dj() { return "_2838343108"; }
}
