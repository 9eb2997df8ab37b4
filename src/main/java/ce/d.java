// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package ce;

import app.lookup.HiddenText;

public final class d {
    private d() {}
    public static String dw() { return "_1218299656"; }
    public static String ec() { return "_1264329268"; }
}
