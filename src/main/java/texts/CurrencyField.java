// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package texts;

import app.lookup.HiddenText;

public final class CurrencyField {
    private CurrencyField() {}
    public static String key() { return "_3975007452"; }
}
