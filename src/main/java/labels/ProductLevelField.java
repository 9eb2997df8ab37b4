// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package labels;

import app.lookup.HiddenText;

public final class ProductLevelField {
    private ProductLevelField() {}
    public static String key() { return "_1300578046"; }
}
