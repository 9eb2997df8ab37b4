// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package records;

import app.lookup.HiddenText;

public final class ReferrerStartLog {
    private ReferrerStartLog() {}
    public static String starting() { return "_1792838502"; }
}
