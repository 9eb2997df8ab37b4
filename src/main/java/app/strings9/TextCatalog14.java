// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.strings9;

import app.lookup.HiddenText;

public final class TextCatalog14 {
    private TextCatalog14() {}
    public static String getTitle(int index) { return HiddenText.of(index); }
}
