// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.lookup.common;

import app.lookup.HiddenText;

public final class StringLedger {
    private StringLedger() {}
    public static String obtain(int index) { return HiddenText.of(index); }
}
