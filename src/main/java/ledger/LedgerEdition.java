// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package ledger;

import app.lookup.HiddenText;

public final class LedgerEdition {
    private LedgerEdition() {}
    public static String decode(int index) { return HiddenText.of(index); }
}
