// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.stringstore;

import app.lookup.HiddenText;

public final class StoreTable11 {
    private StoreTable11() {}
    public static String lookup10(int index) { return HiddenText.of(index); }
}
