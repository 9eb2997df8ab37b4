// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.lookup.support;

import app.lookup.HiddenText;

public final class tableT {
    private tableT() {}
    public static String lookup8(int index) { return HiddenText.of(index); }
}
