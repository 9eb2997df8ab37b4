// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.strings9;

import app.lookup.HiddenText;

public final class StringGroup5 {
    private StringGroup5() {}
    public static String lookup4(int index) { return HiddenText.of(index); }
}
