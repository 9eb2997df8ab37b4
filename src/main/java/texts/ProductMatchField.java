// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package texts;

import app.lookup.HiddenText;

public final class ProductMatchField {
    private ProductMatchField() {}
    public static String key() { return "_3654422854"; }
}
