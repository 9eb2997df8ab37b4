// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package store;

import app.lookup.HiddenText;

public final class StoreVolume {
    private StoreVolume() {}
    public static String resolve(int index) { return HiddenText.of(index); }
}
