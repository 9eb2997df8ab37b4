// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.strings6;

import app.lookup.HiddenText;

public final class StringBlock26 {
    private StringBlock26() {}
    public static String lookup7(int index) { return HiddenText.of(index); }
}
