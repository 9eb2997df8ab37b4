// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package literals;

import app.lookup.HiddenText;

public final class Digest {
    private Digest() {}
    public static String decrypt(int index) { return HiddenText.of(index); }
    public static String fetch(int index) { return HiddenText.of(index); }
    public static String get(int index) { return HiddenText.of(index); }
    public static String load(int index) { return HiddenText.of(index); }
    public static String text(int index) { return HiddenText.of(index); }
    public static String value(int index) { return HiddenText.of(index); }
}
