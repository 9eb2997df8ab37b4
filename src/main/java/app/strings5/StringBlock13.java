// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.strings5;

import app.lookup.HiddenText;

public final class StringBlock13 {
    private StringBlock13() {}
    public static String lookup7(int index) { return HiddenText.of(index); }
}
