// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package lexicon;

import app.lookup.HiddenText;

public final class LexiconTableJ {
    private LexiconTableJ() {}
    public static String fifthEntry(int index) { return HiddenText.of(index); }
    public static String firstEntry(int index) { return HiddenText.of(index); }
    public static String tenthEntry(int index) { return HiddenText.of(index); }
}
