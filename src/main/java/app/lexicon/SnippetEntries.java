// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.lexicon;

import app.lookup.HiddenText;

public final class SnippetEntries {
    private SnippetEntries() {}
    public static String fetch(int index) { return HiddenText.of(index); }
}
