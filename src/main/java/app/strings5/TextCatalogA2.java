// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.strings5;

import app.lookup.HiddenText;

public final class TextCatalogA2 {
    private TextCatalogA2() {}
    public static String getHint(int index) { return HiddenText.of(index); }
    public static String getMessage(int index) { return HiddenText.of(index); }
}
