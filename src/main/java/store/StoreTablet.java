// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package store;

import app.lookup.HiddenText;

public final class StoreTablet {
    private StoreTablet() {}
    public static String decode(int index) { return HiddenText.of(index); }
}
