// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.strings6;

import app.lookup.HiddenText;

public final class StringBlock14 {
    private StringBlock14() {}
    public static String lookup3(int index) { return HiddenText.of(index); }
    public static String lookup6(int index) { return HiddenText.of(index); }
}
