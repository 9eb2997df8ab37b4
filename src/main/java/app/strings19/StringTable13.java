// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.strings19;

import app.lookup.HiddenText;

public final class StringTable13 {
    private StringTable13() {}
    public static String lookup3(int index) { return HiddenText.of(index); }
}
