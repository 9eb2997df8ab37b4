// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.strings13;

import app.lookup.HiddenText;

public final class StringTable18 {
    private StringTable18() {}
    public static String lookup1(int index) { return HiddenText.of(index); }
}
