// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package cd;

import app.lookup.HiddenText;

public final class z {
    private z() {}
    public static String er() { return "_1517744591"; }
}
