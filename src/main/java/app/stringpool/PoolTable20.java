// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.stringpool;

import app.lookup.HiddenText;

public final class PoolTable20 {
    private PoolTable20() {}
    public static String lookup6(int index) { return HiddenText.of(index); }
}
