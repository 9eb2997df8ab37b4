// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.strings9;

import app.lookup.HiddenText;

public final class ConstantTable6 {
    private ConstantTable6() {}
    public static String lookup9(int index) { return HiddenText.of(index); }
}
