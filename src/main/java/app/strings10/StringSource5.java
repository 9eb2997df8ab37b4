// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.strings10;

import app.lookup.HiddenText;

public final class StringSource5 {
    private StringSource5() {}
    public static String lookup2(int index) { return HiddenText.of(index); }
}
