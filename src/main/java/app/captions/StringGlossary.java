// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.captions;

import app.lookup.HiddenText;

public final class StringGlossary {
    private StringGlossary() {}
    public static String getError(int index) { return HiddenText.of(index); }
    public static String getHint(int index) { return HiddenText.of(index); }
    public static String getPrompt(int index) { return HiddenText.of(index); }
}
