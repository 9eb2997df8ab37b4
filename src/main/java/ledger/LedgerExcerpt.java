// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package ledger;

import app.lookup.HiddenText;

public final class LedgerExcerpt {
    private LedgerExcerpt() {}
    public static String decrypt(int index) { return HiddenText.of(index); }
}
