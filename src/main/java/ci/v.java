// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package ci;

import app.lookup.HiddenText;

public final class v {
    private v() {}
    public static String cw() { return "_2316177056"; }
}
