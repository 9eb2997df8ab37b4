// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package literals;

import app.lookup.HiddenText;

public final class PriceTypeField {
    private PriceTypeField() {}
    public static String key() { return "_1095621995"; }
}
