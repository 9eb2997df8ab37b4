// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package cg;

import app.lookup.HiddenText;

public final class h {
    private h() {}
    public static String en() { return "_854802490"; }
}
