// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package entries;

import app.lookup.HiddenText;

public final class WaitInterruptedLog {
    private WaitInterruptedLog() {}
    public static String interrupted() { return "_4225034465"; }
}
