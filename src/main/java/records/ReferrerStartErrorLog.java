// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package records;

import app.lookup.HiddenText;

public final class ReferrerStartErrorLog {
    private ReferrerStartErrorLog() {}
    public static String startFailed() { return "_1264857436"; }
}
