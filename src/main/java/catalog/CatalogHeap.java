// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package catalog;

import app.lookup.HiddenText;

public final class CatalogHeap {
    private CatalogHeap() {}
    public static String extract(int index) { return HiddenText.of(index); }
}
