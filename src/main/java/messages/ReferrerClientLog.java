// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package messages;

import app.lookup.HiddenText;

public final class ReferrerClientLog {
    private ReferrerClientLog() {}
    public static String setupFailed() { return "_1831666951"; }
}
