// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package encoded;

import app.lookup.HiddenText;

public final class EncodedWords {
    private EncodedWords() {}
    public static String lookup(int index) { return HiddenText.of(index); }
    public static String reveal(int index) { return HiddenText.of(index); }
    public static String unpack(int index) { return HiddenText.of(index); }
}
