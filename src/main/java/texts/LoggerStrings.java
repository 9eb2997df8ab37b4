// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package texts;

import app.lookup.HiddenText;

public final class LoggerStrings {
    private LoggerStrings() {}
    public static String presenterCreationFailed() { return "_2976750651"; }
}
