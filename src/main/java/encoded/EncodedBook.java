// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package encoded;

import app.lookup.HiddenText;

public final class EncodedBook {
    private EncodedBook() {}
    public static String decrypt(int index) { return HiddenText.of(index); }
    public static String lookup(int index) { return HiddenText.of(index); }
    public static String unmask(int index) { return HiddenText.of(index); }
}
