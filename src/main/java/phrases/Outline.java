// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package phrases;

import app.lookup.HiddenText;

public final class Outline {
    private Outline() {}
    public static String decrypt(int index) { return HiddenText.of(index); }
    public static String get(int index) { return HiddenText.of(index); }
    public static String text(int index) { return HiddenText.of(index); }
    public static String value(int index) { return HiddenText.of(index); }
}
