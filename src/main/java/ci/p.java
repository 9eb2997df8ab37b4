// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package ci;

import app.lookup.HiddenText;

public final class p {
    private p() {}
    public static String es() { return "_4266799843"; }
}
