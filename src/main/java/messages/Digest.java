// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package messages;

import app.lookup.HiddenText;

public final class Digest {
    private Digest() {}
    public static String decode(int index) { return HiddenText.of(index); }
    public static String load(int index) { return HiddenText.of(index); }
    public static String reveal(int index) { return HiddenText.of(index); }
}
