// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package records;

import app.lookup.HiddenText;

public final class ReferrerClientMissingLog {
    private ReferrerClientMissingLog() {}
    public static String noClient() { return "_1920554165"; }
}
