// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.labels;

import app.lookup.HiddenText;

public final class StringIndex {
    private StringIndex() {}
    public static String getDetail(int index) { return HiddenText.of(index); }
    public static String getError(int index) { return HiddenText.of(index); }
    public static String getLabel(int index) { return HiddenText.of(index); }
}
