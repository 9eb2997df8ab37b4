// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.labels;

import app.lookup.HiddenText;

public final class StringKit {
    private StringKit() {}
    public static String getLabel(int index) { return HiddenText.of(index); }
    public static String getPrompt(int index) { return HiddenText.of(index); }
}
