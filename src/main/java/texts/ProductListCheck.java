// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package texts;

import app.lookup.HiddenText;

public final class ProductListCheck {
    private ProductListCheck() {}
    public static String nullListMessage() { return "_761951679"; }
}
