// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.strings5;

import app.lookup.HiddenText;

public final class StringCatalogZ {
    private StringCatalogZ() {}
    public static String getNinthString(int index) { return HiddenText.of(index); }
}
