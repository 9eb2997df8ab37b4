// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.strings9;

import app.lookup.HiddenText;

public final class LiteralTable2 {
    private LiteralTable2() {}
    public static String lookup7(int index) { return HiddenText.of(index); }
}
