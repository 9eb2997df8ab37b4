// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package messages;

import app.lookup.HiddenText;

public final class ProductIdReadLog {
    private ProductIdReadLog() {}
    public static String readFailed() { return "_4146721277"; }
}
