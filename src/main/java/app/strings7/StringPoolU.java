// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.strings7;

import app.lookup.HiddenText;

public final class StringPoolU {
    private StringPoolU() {}
    public static String stringAt8(int index) { return HiddenText.of(index); }
}
