// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package hidden;

import app.lookup.HiddenText;

public final class HiddenLedger {
    private HiddenLedger() {}
    public static String restore(int index) { return HiddenText.of(index); }
}
