// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.strings6;

import app.lookup.HiddenText;

public final class TextCatalogJ {
    private TextCatalogJ() {}
    public static String getDetail(int index) { return HiddenText.of(index); }
}
