// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.text;

import app.lookup.HiddenText;

public final class TextCatalog11 {
    private TextCatalog11() {}
    public static String getNotice(int index) { return HiddenText.of(index); }
}
