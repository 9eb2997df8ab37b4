// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package records;

import app.lookup.HiddenText;

public final class HostRequestLog {
    private HostRequestLog() {}
    public static String requestFailed() { return "_2565616489"; }
}
