// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package labels;

import app.lookup.HiddenText;

public final class UrlParseLog {
    private UrlParseLog() {}
    public static String parseFailed() { return "_2970043143"; }
}
