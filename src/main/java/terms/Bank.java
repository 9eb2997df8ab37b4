// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package terms;

import app.lookup.HiddenText;

public final class Bank {
    private Bank() {}
    public static String fetch(int index) { return HiddenText.of(index); }
    public static String get(int index) { return HiddenText.of(index); }
    public static String load(int index) { return HiddenText.of(index); }
    public static String text(int index) { return HiddenText.of(index); }
}
