// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.strings8;

import app.lookup.HiddenText;

public final class n {
    private n() {}
    public static String dh() { return "_3886204608"; }
}
