// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.lookup.core;

import app.lookup.HiddenText;

public final class tableJ {
    private tableJ() {}
    public static String lookup2(int index) { return HiddenText.of(index); }
    public static String lookup7(int index) { return HiddenText.of(index); }
}
