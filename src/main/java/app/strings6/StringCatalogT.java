// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.strings6;

import app.lookup.HiddenText;

public final class StringCatalogT {
    private StringCatalogT() {}
    public static String getNinthString(int index) { return HiddenText.of(index); }
}
