// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package records;

import app.lookup.HiddenText;

public final class RequestSetLog {
    private RequestSetLog() {}
    public static String noRequests() { return "_942723932"; }
}
