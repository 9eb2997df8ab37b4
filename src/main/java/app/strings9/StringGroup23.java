// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.strings9;

import app.lookup.HiddenText;

public final class StringGroup23 {
    private StringGroup23() {}
    public static String lookup7(int index) { return HiddenText.of(index); }
}
