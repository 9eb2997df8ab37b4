// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.strings7;

import app.lookup.HiddenText;

public final class x {
    private x() {}
    public static String eg() { return "_3928117382"; }
}
