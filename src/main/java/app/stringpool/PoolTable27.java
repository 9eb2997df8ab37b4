// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.stringpool;

import app.lookup.HiddenText;

public final class PoolTable27 {
    private PoolTable27() {}
    public static String lookup7(int index) { return HiddenText.of(index); }
    public static String lookup8(int index) { return HiddenText.of(index); }
    public static String lookup9(int index) { return HiddenText.of(index); }
}
