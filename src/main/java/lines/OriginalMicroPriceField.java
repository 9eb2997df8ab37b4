// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package lines;

import app.lookup.HiddenText;

public final class OriginalMicroPriceField {
    private OriginalMicroPriceField() {}
    public static String key() { return "_3778305956"; }
}
