// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.stringpool;

import app.lookup.HiddenText;

public final class PoolTable18 {
    private PoolTable18() {}
    public static String lookup5(int index) { return HiddenText.of(index); }
}
