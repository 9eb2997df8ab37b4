// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package catalog;

import app.lookup.HiddenText;

public final class CatalogJournal {
    private CatalogJournal() {}
    public static String restore(int index) { return HiddenText.of(index); }
    public static String unpack(int index) { return HiddenText.of(index); }
}
