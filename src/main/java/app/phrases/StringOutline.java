// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.phrases;

import app.lookup.HiddenText;

public final class StringOutline {
    private StringOutline() {}
    public static String getCaption(int index) { return HiddenText.of(index); }
    public static String getPrompt(int index) { return HiddenText.of(index); }
    public static String getText(int index) { return HiddenText.of(index); }
}
