// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.strings9;

import app.lookup.HiddenText;

public final class TextCatalog24 {
    private TextCatalog24() {}
    public static String getTitle(int index) { return HiddenText.of(index); }
}
