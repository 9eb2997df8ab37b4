// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.strings6;

import app.lookup.HiddenText;

public final class StringEntry23 {
    private StringEntry23() {}
    public static String lookup2(int index) { return HiddenText.of(index); }
}
