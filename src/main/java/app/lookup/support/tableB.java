// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.lookup.support;

import app.lookup.HiddenText;

public final class tableB {
    private tableB() {}
    public static String lookup10(int index) { return HiddenText.of(index); }
    public static String lookup5(int index) { return HiddenText.of(index); }
}
