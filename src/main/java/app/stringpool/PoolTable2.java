// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.stringpool;

import app.lookup.HiddenText;

public final class PoolTable2 {
    private PoolTable2() {}
    public static String lookup8(int index) { return HiddenText.of(index); }
}
