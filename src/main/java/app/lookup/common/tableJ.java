// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.lookup.common;

import app.lookup.HiddenText;

public final class tableJ {
    private tableJ() {}
    public static String lookup3(int index) { return HiddenText.of(index); }
}
