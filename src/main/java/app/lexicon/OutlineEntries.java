// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.lexicon;

import app.lookup.HiddenText;

public final class OutlineEntries {
    private OutlineEntries() {}
    public static String pick(int index) { return HiddenText.of(index); }
    public static String retrieve(int index) { return HiddenText.of(index); }
}
