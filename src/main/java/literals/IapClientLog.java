// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package literals;

import app.lookup.HiddenText;

public final class IapClientLog {
    private IapClientLog() {}
    public static String clientUnavailable() { return "_3256882162"; }
}
