// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.labels;

import app.lookup.HiddenText;

public final class StringFolio {
    private StringFolio() {}
    public static String getError(int index) { return HiddenText.of(index); }
    public static String getMessage(int index) { return HiddenText.of(index); }
    public static String getText(int index) { return HiddenText.of(index); }
}
