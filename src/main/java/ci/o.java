// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package ci;

import app.lookup.HiddenText;

public final class o {
    private o() {}
    public static String ct() { return "_1041647375"; }
    public static String cz() { return "_3652086280"; }
}
