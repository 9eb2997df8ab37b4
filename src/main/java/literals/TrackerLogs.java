// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package literals;

import app.lookup.HiddenText;

public final class TrackerLogs {
    private TrackerLogs() {}
    public static String appIdSent() { return "_1862196869"; }
    public static String managerCreated() { return "_3425547256"; }
}
