// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package words;

import app.lookup.HiddenText;

public final class Bank {
    private Bank() {}
    public static String load(int index) { return HiddenText.of(index); }
    public static String reveal(int index) { return HiddenText.of(index); }
}
