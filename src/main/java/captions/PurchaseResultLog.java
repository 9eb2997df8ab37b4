// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package captions;

import app.lookup.HiddenText;

public final class PurchaseResultLog {
    private PurchaseResultLog() {}
    public static String resultReceived() { return "_4103389827"; }
}
