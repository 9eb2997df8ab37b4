// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.pool.core;

import app.lookup.HiddenText;

public final class PineStrings {
    private PineStrings() {}
    public static String decode(int index) { return HiddenText.of(index); }
    public static String decrypt(int index) { return HiddenText.of(index); }
    public static String fetch(int index) { return HiddenText.of(index); }
    public static String obtain(int index) { return HiddenText.of(index); }
}
