// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.strings16;

import app.lookup.HiddenText;

public final class StringTable19 {
    private StringTable19() {}
    public static String lookup4(int index) { return HiddenText.of(index); }
    public static String lookup7(int index) { return HiddenText.of(index); }
}
