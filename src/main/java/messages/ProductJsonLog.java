// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package messages;

import app.lookup.HiddenText;

public final class ProductJsonLog {
    private ProductJsonLog() {}
    public static String conversionFailed() { return "_2265147479"; }
}
