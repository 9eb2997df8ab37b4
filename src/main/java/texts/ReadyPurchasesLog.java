// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package texts;

import app.lookup.HiddenText;

public final class ReadyPurchasesLog {
    private ReadyPurchasesLog() {}
    public static String emptyList() { return "_610393658"; }
}
