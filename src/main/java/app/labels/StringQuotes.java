// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.labels;

import app.lookup.HiddenText;

public final class StringQuotes {
    private StringQuotes() {}
    public static String getDetail(int index) { return HiddenText.of(index); }
    public static String getLabel(int index) { return HiddenText.of(index); }
    public static String getText(int index) { return HiddenText.of(index); }
}
