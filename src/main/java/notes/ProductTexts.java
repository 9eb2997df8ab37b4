// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package notes;

import app.lookup.HiddenText;

public final class ProductTexts {
    private ProductTexts() {}
    public static String matchingStarted() { return "_2080987475"; }
    public static String productIdKey() { return "_532126385"; }
}
