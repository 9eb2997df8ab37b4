// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package lines;

import app.lookup.HiddenText;

public final class GroupingLog {
    private GroupingLog() {}
    public static String groupingDone() { return "_2382597285"; }
}
