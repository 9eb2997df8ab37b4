// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.strings9;

import app.lookup.HiddenText;

public final class StringIndex9 {
    private StringIndex9() {}
    public static String lookup1(int index) { return HiddenText.of(index); }
}
