// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.lookup.extra;

import app.lookup.HiddenText;

public final class PhraseIndex {
    private PhraseIndex() {}
    public static String extract(int index) { return HiddenText.of(index); }
}
