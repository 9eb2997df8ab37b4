// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.strings9;

import app.lookup.HiddenText;

public final class LiteralTable14 {
    private LiteralTable14() {}
    public static String lookup10(int index) { return HiddenText.of(index); }
}
