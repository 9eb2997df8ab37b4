// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package cl;

import app.lookup.HiddenText;

public final class d {
    private d() {}
    public static String cz() { return "_1583512762"; }
}
