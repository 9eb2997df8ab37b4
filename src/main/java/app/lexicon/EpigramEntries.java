// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.lexicon;

import app.lookup.HiddenText;

public final class EpigramEntries {
    private EpigramEntries() {}
    public static String extract(int index) { return HiddenText.of(index); }
    public static String obtain(int index) { return HiddenText.of(index); }
}
