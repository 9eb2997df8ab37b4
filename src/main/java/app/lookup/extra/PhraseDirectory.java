// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.lookup.extra;

import app.lookup.HiddenText;

public final class PhraseDirectory {
    private PhraseDirectory() {}
    public static String load(int index) { return HiddenText.of(index); }
}
