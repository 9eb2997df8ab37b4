// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.strings17;

import app.lookup.HiddenText;

public final class StringStore19 {
    private StringStore19() {}
    public static String lookup1(int index) { return HiddenText.of(index); }
}
