// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.stringstore;

import app.lookup.HiddenText;

public final class StoreTable24 {
    private StoreTable24() {}
    public static String lookup10(int index) { return HiddenText.of(index); }
}
