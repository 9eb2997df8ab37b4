// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.strings6;

import app.lookup.HiddenText;

public final class StringTable1 {
    private StringTable1() {}
    public static String lookup6(int index) { return HiddenText.of(index); }
}
