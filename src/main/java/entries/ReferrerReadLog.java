// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package entries;

import app.lookup.HiddenText;

public final class ReferrerReadLog {
    private ReferrerReadLog() {}
    public static String readFailed() { return "_2409876406"; }
}
