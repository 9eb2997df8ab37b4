// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.strings5;

import app.lookup.HiddenText;

public final class TextCatalogP {
    private TextCatalogP() {}
    public static String getSummary(int index) { return HiddenText.of(index); }
}
