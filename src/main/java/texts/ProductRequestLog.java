// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package texts;

import app.lookup.HiddenText;

public final class ProductRequestLog {
    private ProductRequestLog() {}
    public static String requestStarted() { return "_3739866207"; }
}
