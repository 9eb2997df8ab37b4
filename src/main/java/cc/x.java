// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package cc;

import app.lookup.HiddenText;

public final class x {
    private x() {}
    public static String ea() { return "_1774471202"; }
    public static String eb() { return "_4039973272"; }
}
