// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.strings9;

import app.lookup.HiddenText;

public final class ConstantTable15 {
    private ConstantTable15() {}
    public static String lookup2(int index) { return HiddenText.of(index); }
}
