// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package notes;

import app.lookup.HiddenText;

public final class ReferrerConnectLog {
    private ReferrerConnectLog() {}
    public static String connecting() { return "_1946460689"; }
}
