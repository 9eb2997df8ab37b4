// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.lookup.extra;

import app.lookup.HiddenText;

public final class PhraseCache {
    private PhraseCache() {}
    public static String fetch(int index) { return HiddenText.of(index); }
}
