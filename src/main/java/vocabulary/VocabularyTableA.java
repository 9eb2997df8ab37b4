// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package vocabulary;

import app.lookup.HiddenText;

public final class VocabularyTableA {
    private VocabularyTableA() {}
    public static String fourthWord(int index) { return HiddenText.of(index); }
    public static String tenthWord(int index) { return HiddenText.of(index); }
}
