// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package strings6;

import app.lookup.HiddenText;

public final class tableB {
    private tableB() {}
    public static String lookup1(int index) { return HiddenText.of(index); }
    public static String lookup10(int index) { return HiddenText.of(index); }
}
