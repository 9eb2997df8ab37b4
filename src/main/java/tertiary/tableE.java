// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package tertiary;

import app.lookup.HiddenText;

public final class tableE {
    private tableE() {}
    public static String lookup1(int index) { return HiddenText.of(index); }
    public static String lookup10(int index) { return HiddenText.of(index); }
}
