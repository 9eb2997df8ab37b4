// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package labels;

import app.lookup.HiddenText;

public final class TaskMessageLabel {
    private TaskMessageLabel() {}
    public static String taskMessageFormat() { return "_3265094057"; }
}
