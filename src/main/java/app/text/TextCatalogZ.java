// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.text;

import app.lookup.HiddenText;

public final class TextCatalogZ {
    private TextCatalogZ() {}
    public static String getCaption(int index) { return HiddenText.of(index); }
    public static String getHint(int index) { return HiddenText.of(index); }
    public static String getLabel(int index) { return HiddenText.of(index); }
    public static String getText(int index) { return HiddenText.of(index); }
}
