// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.strings5;

import app.lookup.HiddenText;

public final class StringBlock15 {
    private StringBlock15() {}
    public static String lookup8(int index) { return HiddenText.of(index); }
}
