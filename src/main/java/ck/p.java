// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package ck;

import app.lookup.HiddenText;

public final class p {
    private p() {}
    public static String ei() { return "_1324903058"; }
}
