// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package ck;

import app.lookup.HiddenText;

public final class d {
    private d() {}
    public static String bq() { return "_3450774731"; }
}
