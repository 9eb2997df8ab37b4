// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package messages;

import app.lookup.HiddenText;

public final class PurchaseParseLog {
    private PurchaseParseLog() {}
    public static String missingProductId() { return "_2998903040"; }
}
