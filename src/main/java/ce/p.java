// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package ce;

import app.lookup.HiddenText;

public final class p {
    private p() {}
    public static String dz() { return "_3914824573"; }
}
