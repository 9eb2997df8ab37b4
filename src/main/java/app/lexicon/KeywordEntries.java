// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.lexicon;

import app.lookup.HiddenText;

public final class KeywordEntries {
    private KeywordEntries() {}
    public static String fetch(int index) { return HiddenText.of(index); }
    public static String select(int index) { return HiddenText.of(index); }
}
