// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package cl;

import app.lookup.HiddenText;

public final class l {
    private l() {}
    public static String ci() { return "_526914955"; }
}
