// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.strings8;

import app.lookup.HiddenText;

public final class m {
    private m() {}
    public static String dn() { return "_477416475"; }
}
