// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.labels;

import app.lookup.HiddenText;

public final class StringSheet {
    private StringSheet() {}
    public static String getCaption(int index) { return HiddenText.of(index); }
    public static String getDetail(int index) { return HiddenText.of(index); }
    public static String getError(int index) { return HiddenText.of(index); }
    public static String getHint(int index) { return HiddenText.of(index); }
}
