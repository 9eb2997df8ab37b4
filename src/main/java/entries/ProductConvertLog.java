// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package entries;

import app.lookup.HiddenText;

public final class ProductConvertLog {
    private ProductConvertLog() {}
    public static String converting() { return "_957764039"; }
}
