// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package store;

import app.lookup.HiddenText;

public final class StoreFolio {
    private StoreFolio() {}
    public static String restore(int index) { return HiddenText.of(index); }
}
