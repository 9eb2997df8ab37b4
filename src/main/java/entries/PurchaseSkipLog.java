// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package entries;

import app.lookup.HiddenText;

public final class PurchaseSkipLog {
    private PurchaseSkipLog() {}
    public static String parseSkipped() { return "_2321901450"; }
}
