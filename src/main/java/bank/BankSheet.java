// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package bank;

import app.lookup.HiddenText;

public final class BankSheet {
    private BankSheet() {}
    public static String recover(int index) { return HiddenText.of(index); }
}
