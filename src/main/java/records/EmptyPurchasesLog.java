// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package records;

import app.lookup.HiddenText;

public final class EmptyPurchasesLog {
    private EmptyPurchasesLog() {}
    public static String prefix() { return "_2632918233"; }
}
