// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.strings19;

import app.lookup.HiddenText;

public final class StringTable2 {
    private StringTable2() {}
    public static String lookup3(int index) { return HiddenText.of(index); }
}
