// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.stringstore;

import app.lookup.HiddenText;

public final class StoreTable27 {
    private StoreTable27() {}
    public static String lookup1(int index) { return HiddenText.of(index); }
}
