// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package ce;

import app.lookup.HiddenText;

public final class j {
    private j() {}
    public static String em() { return "_1278965760"; }
}
