// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.strings;

import app.lookup.HiddenText;

public final class x {
    private x() {}
    public static String ce() { return "_1443694850"; }
}
