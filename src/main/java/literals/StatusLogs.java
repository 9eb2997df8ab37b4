// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package literals;

import app.lookup.HiddenText;

public final class StatusLogs {
    private StatusLogs() {}
    public static String appIdExpired() { return "_3602696743"; }
    public static String emptyUnavailableList() { return "_2334744318"; }
}
