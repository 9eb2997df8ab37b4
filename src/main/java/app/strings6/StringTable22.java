// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.strings6;

import app.lookup.HiddenText;

public final class StringTable22 {
    private StringTable22() {}
    public static String lookup3(int index) { return HiddenText.of(index); }
}
