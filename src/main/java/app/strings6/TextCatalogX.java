// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.strings6;

import app.lookup.HiddenText;

public final class TextCatalogX {
    private TextCatalogX() {}
    public static String getError(int index) { return HiddenText.of(index); }
}
