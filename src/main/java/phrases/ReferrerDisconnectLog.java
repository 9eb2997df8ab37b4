// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package phrases;

import app.lookup.HiddenText;

public final class ReferrerDisconnectLog {
    private ReferrerDisconnectLog() {}
    public static String disconnected() { return "_3861191727"; }
}
