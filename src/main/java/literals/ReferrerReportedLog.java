// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package literals;

import app.lookup.HiddenText;

public final class ReferrerReportedLog {
    private ReferrerReportedLog() {}
    public static String alreadyReported() { return "_352660155"; }
}
