// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package notes;

import app.lookup.HiddenText;

public final class ProductInfoLog {
    private ProductInfoLog() {}
    public static String noJson() { return "_4218785596"; }
}
