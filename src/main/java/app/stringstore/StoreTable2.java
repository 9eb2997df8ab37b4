// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.stringstore;

import app.lookup.HiddenText;

public final class StoreTable2 {
    private StoreTable2() {}
    public static String lookup9(int index) { return HiddenText.of(index); }
}
