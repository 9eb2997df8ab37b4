// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package entries;

import app.lookup.HiddenText;

public final class PurchaseKindField {
    private PurchaseKindField() {}
    public static String key() { return "_1998228906"; }
}
