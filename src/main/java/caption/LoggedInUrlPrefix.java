// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package caption;

import app.lookup.HiddenText;

public final class LoggedInUrlPrefix {
    private LoggedInUrlPrefix() {}
    public static String get() { return "_3695766204"; }
}
