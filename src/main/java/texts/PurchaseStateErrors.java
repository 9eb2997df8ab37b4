// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package texts;

import app.lookup.HiddenText;

public final class PurchaseStateErrors {
    private PurchaseStateErrors() {}
    public static String readFailed() { return "_1559827782"; }
}
