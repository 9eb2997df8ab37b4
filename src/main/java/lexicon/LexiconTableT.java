// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package lexicon;

import app.lookup.HiddenText;

public final class LexiconTableT {
    private LexiconTableT() {}
    public static String firstEntry(int index) { return HiddenText.of(index); }
    public static String seventhEntry(int index) { return HiddenText.of(index); }
    public static String sixthEntry(int index) { return HiddenText.of(index); }
}
