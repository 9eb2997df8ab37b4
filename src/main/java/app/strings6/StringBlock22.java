// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.strings6;

import app.lookup.HiddenText;

public final class StringBlock22 {
    private StringBlock22() {}
    public static String lookup1(int index) { return HiddenText.of(index); }
}
