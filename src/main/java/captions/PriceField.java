// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package captions;

import app.lookup.HiddenText;

public final class PriceField {
    private PriceField() {}
    public static String key() { return "_3513356147"; }
}
