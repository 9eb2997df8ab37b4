// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.strings5;

import app.lookup.HiddenText;

public final class StringBank02 {
    private StringBank02() {}
    public static String lookup3(int index) { return HiddenText.of(index); }
    public static String lookup4(int index) { return HiddenText.of(index); }
}
