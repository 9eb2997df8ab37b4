// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package ci;

import app.lookup.HiddenText;

public final class l {
    private l() {}
    public static String db() { return "_2536950647"; }
}
