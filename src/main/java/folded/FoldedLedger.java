// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package folded;

import app.lookup.HiddenText;

public final class FoldedLedger {
    private FoldedLedger() {}
    public static String fetch(int index) { return HiddenText.of(index); }
}
