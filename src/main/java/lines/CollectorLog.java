// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package lines;

import app.lookup.HiddenText;

public final class CollectorLog {
    private CollectorLog() {}
    public static String created() { return "_55071641"; }
}
