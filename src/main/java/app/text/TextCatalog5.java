// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.text;

import app.lookup.HiddenText;

public final class TextCatalog5 {
    private TextCatalog5() {}
    public static String getDetail(int index) { return HiddenText.of(index); }
}
