// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.texts;

import app.lookup.HiddenText;

public final class StringIndex {
    private StringIndex() {}
    public static String getCaption(int index) { return HiddenText.of(index); }
    public static String getNotice(int index) { return HiddenText.of(index); }
}
