// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package lexicon;

import app.lookup.HiddenText;

public final class Bank {
    private Bank() {}
    public static String decrypt(int index) { return HiddenText.of(index); }
    public static String fetch(int index) { return HiddenText.of(index); }
}
