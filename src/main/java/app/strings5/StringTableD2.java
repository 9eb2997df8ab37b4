// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.strings5;

import app.lookup.HiddenText;

public final class StringTableD2 {
    private StringTableD2() {}
    public static String stringNine(int index) { return HiddenText.of(index); }
}
