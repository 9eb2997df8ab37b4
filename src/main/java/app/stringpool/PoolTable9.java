// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.stringpool;

import app.lookup.HiddenText;

public final class PoolTable9 {
    private PoolTable9() {}
    public static String lookup2(int index) { return HiddenText.of(index); }
    public static String lookup7(int index) { return HiddenText.of(index); }
}
