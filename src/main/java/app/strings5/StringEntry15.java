// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.strings5;

import app.lookup.HiddenText;

public final class StringEntry15 {
    private StringEntry15() {}
    public static String lookup1(int index) { return HiddenText.of(index); }
}
