// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package cf;

import app.lookup.HiddenText;

public final class y {
    private y() {}
    public static String em() { return "_2281960159"; }
}
