// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.strings5;

import app.lookup.HiddenText;

public final class StringBlock17 {
    private StringBlock17() {}
    public static String lookup6(int index) { return HiddenText.of(index); }
}
