// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package messages;

import app.lookup.HiddenText;

public final class TaskErrorMessage {
    private TaskErrorMessage() {}
    public static String taskErrorFormat() { return "_1090860664"; }
}
