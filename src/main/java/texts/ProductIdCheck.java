// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package texts;

import app.lookup.HiddenText;

public final class ProductIdCheck {
    private ProductIdCheck() {}
    public static String nullIdMessage() { return "_1155113245"; }
}
