// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package records;

import app.lookup.HiddenText;

public final class UnknownTypeLog {
    private UnknownTypeLog() {}
    public static String unsupportedType() { return "_2860121599"; }
}
