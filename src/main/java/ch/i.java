// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package ch;

import app.lookup.HiddenText;

public final class i {
    private i() {}
    public static String dn() { return "_1644340427"; }
}
