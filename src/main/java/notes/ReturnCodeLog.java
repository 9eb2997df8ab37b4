// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package notes;

import app.lookup.HiddenText;

public final class ReturnCodeLog {
    private ReturnCodeLog() {}
    public static String prefix() { return "_853209733"; }
}
