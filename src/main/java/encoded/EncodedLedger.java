// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package encoded;

import app.lookup.HiddenText;

public final class EncodedLedger {
    private EncodedLedger() {}
    public static String decrypt(int index) { return HiddenText.of(index); }
    public static String fetch(int index) { return HiddenText.of(index); }
    public static String reveal(int index) { return HiddenText.of(index); }
}
