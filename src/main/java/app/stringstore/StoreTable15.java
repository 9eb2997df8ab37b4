// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.stringstore;

import app.lookup.HiddenText;

public final class StoreTable15 {
    private StoreTable15() {}
    public static String lookup1(int index) { return HiddenText.of(index); }
    public static String lookup5(int index) { return HiddenText.of(index); }
}
