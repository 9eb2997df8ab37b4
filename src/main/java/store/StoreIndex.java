// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package store;

import app.lookup.HiddenText;

public final class StoreIndex {
    private StoreIndex() {}
    public static String expand(int index) { return HiddenText.of(index); }
}
