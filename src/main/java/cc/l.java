// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package cc;

import app.lookup.HiddenText;

public final class l {
    private l() {}
    public static String fn() { return "_221103800"; }
}
