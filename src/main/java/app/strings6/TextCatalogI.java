// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.strings6;

import app.lookup.HiddenText;

public final class TextCatalogI {
    private TextCatalogI() {}
    public static String getText(int index) { return HiddenText.of(index); }
}
