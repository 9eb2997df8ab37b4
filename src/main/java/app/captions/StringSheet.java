// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.captions;

import app.lookup.HiddenText;

public final class StringSheet {
    private StringSheet() {}
    public static String getCaption(int index) { return HiddenText.of(index); }
    public static String getMessage(int index) { return HiddenText.of(index); }
}
