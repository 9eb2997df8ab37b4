// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package captions;

import app.lookup.HiddenText;

public final class TaskLogCaption {
    private TaskLogCaption() {}
    public static String taskLogFormat() { return "_2869471489"; }
}
