// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package strings16;

import app.lookup.HiddenText;

public final class tableO {
    private tableO() {}
    public static String lookup10(int index) { return HiddenText.of(index); }
    public static String lookup2(int index) { return HiddenText.of(index); }
}
