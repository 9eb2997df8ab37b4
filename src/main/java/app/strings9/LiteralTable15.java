// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.strings9;

import app.lookup.HiddenText;

public final class LiteralTable15 {
    private LiteralTable15() {}
    public static String lookup8(int index) { return HiddenText.of(index); }
}
