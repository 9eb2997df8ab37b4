// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package messages;

import app.lookup.HiddenText;

public final class ResolveErrorLog {
    private ResolveErrorLog() {}
    public static String resolveFailed() { return "_963701252"; }
}
