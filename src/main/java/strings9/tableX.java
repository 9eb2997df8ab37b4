// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package strings9;

import app.lookup.HiddenText;

public final class tableX {
    private tableX() {}
    public static String lookup4(int index) { return HiddenText.of(index); }
    public static String lookup5(int index) { return HiddenText.of(index); }
}
