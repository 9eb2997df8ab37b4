// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package texts;

import app.lookup.HiddenText;

public final class ContinuationLog {
    private ContinuationLog() {}
    public static String nextPage() { return "_3580444419"; }
}
