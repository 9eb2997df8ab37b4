// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.strings9;

import app.lookup.HiddenText;

public final class LiteralTable24 {
    private LiteralTable24() {}
    public static String lookup3(int index) { return HiddenText.of(index); }
}
