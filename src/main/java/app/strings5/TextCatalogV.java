// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.strings5;

import app.lookup.HiddenText;

public final class TextCatalogV {
    private TextCatalogV() {}
    public static String getLabel(int index) { return HiddenText.of(index); }
}
