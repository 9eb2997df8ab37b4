// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package records;

import app.lookup.HiddenText;

public final class RemainingLog {
    private RemainingLog() {}
    public static String moreRemaining() { return "_1040880529"; }
}
