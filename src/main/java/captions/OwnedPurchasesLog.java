// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package captions;

import app.lookup.HiddenText;

public final class OwnedPurchasesLog {
    private OwnedPurchasesLog() {}
    public static String requestFailed() { return "_892817177"; }
}
