// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package texts;

import app.lookup.HiddenText;

public final class ReferrerOkLog {
    private ReferrerOkLog() {}
    public static String responseOk() { return "_2237772705"; }
}
