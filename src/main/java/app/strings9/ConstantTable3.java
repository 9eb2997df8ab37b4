// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.strings9;

import app.lookup.HiddenText;

public final class ConstantTable3 {
    private ConstantTable3() {}
    public static String lookup3(int index) { return HiddenText.of(index); }
}
