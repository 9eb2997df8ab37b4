// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.stringpool;

import app.lookup.HiddenText;

public final class PoolTable24 {
    private PoolTable24() {}
    public static String lookup1(int index) { return HiddenText.of(index); }
    public static String lookup5(int index) { return HiddenText.of(index); }
    public static String lookup7(int index) { return HiddenText.of(index); }
}
