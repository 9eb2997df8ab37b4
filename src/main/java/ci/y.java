// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package ci;

import app.lookup.HiddenText;

public final class y {
    private y() {}
    public static String bu() { return "_628641435"; }
    public static String dr() { return "_3980819646"; }
}
