// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.text;

import app.lookup.HiddenText;

public final class TextCatalogL {
    private TextCatalogL() {}
    public static String getCaption(int index) { return HiddenText.of(index); }
    public static String getHint(int index) { return HiddenText.of(index); }
    public static String getSummary(int index) { return HiddenText.of(index); }
    public static String getTitle(int index) { return HiddenText.of(index); }
}
