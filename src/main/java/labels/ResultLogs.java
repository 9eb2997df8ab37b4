// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package labels;

import app.lookup.HiddenText;

public final class ResultLogs {
    private ResultLogs() {}
    public static String nullProductList() { return "_4146414535"; }
    public static String waitFinished() { return "_1747301600"; }
}
