// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package vocabulary;

import app.lookup.HiddenText;

public final class VocabularyTableV {
    private VocabularyTableV() {}
    public static String eighthWord(int index) { return HiddenText.of(index); }
    public static String secondWord(int index) { return HiddenText.of(index); }
    public static String thirdWord(int index) { return HiddenText.of(index); }
}
