// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.literals;

import app.lookup.HiddenText;

public final class StringTable28 {
    private StringTable28() {}
    public static String lookup3(int index) { return HiddenText.of(index); }
}
