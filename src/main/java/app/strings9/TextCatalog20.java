// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.strings9;

import app.lookup.HiddenText;

public final class TextCatalog20 {
    private TextCatalog20() {}
    public static String getNotice(int index) { return HiddenText.of(index); }
    public static String getText(int index) { return HiddenText.of(index); }
}
