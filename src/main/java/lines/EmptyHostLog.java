// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package lines;

import app.lookup.HiddenText;

public final class EmptyHostLog {
    private EmptyHostLog() {}
    public static String noHost() { return "_383090501"; }
}
