// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.strings6;

import app.lookup.HiddenText;

public final class r {
    private r() {}
    public static String cq() { return "_3964498320"; }
}
