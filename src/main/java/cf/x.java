// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package cf;

import app.lookup.HiddenText;

public final class x {
    private x() {}
    public static String fp() { return "_2023008928"; }
}
