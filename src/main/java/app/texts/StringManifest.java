// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.texts;

import app.lookup.HiddenText;

public final class StringManifest {
    private StringManifest() {}
    public static String getError(int index) { return HiddenText.of(index); }
    public static String getLabel(int index) { return HiddenText.of(index); }
    public static String getNotice(int index) { return HiddenText.of(index); }
    public static String getPrompt(int index) { return HiddenText.of(index); }
}
