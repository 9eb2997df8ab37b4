// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package vocabulary;

import app.lookup.HiddenText;

public final class VocabularyTableY {
    private VocabularyTableY() {}
    public static String firstWord(int index) { return HiddenText.of(index); }
    public static String fourthWord(int index) { return HiddenText.of(index); }
}
