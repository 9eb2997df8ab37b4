// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.lexicon;

import app.lookup.HiddenText;

public final class StringManifest {
    private StringManifest() {}
    public static String getPrompt(int index) { return HiddenText.of(index); }
    public static String getText(int index) { return HiddenText.of(index); }
}
