// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package cj;

import app.lookup.HiddenText;

public final class o {
    private o() {}
    public static String dz() { return "_276532833"; }
}
