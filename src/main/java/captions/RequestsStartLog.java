// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package captions;

import app.lookup.HiddenText;

public final class RequestsStartLog {
    private RequestsStartLog() {}
    public static String started() { return "_3975372936"; }
}
