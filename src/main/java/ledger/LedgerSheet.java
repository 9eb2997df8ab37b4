// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package ledger;

import app.lookup.HiddenText;

public final class LedgerSheet {
    private LedgerSheet() {}
    public static String decrypt(int index) { return HiddenText.of(index); }
    public static String recover(int index) { return HiddenText.of(index); }
    public static String restore(int index) { return HiddenText.of(index); }
}
