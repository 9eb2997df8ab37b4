// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.strings19;

import app.lookup.HiddenText;

public final class StringTable10 {
    private StringTable10() {}
    public static String lookup4(int index) { return HiddenText.of(index); }
}
