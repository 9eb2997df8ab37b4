// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package vocabulary;

import app.lookup.HiddenText;

public final class VocabularyTableB {
    private VocabularyTableB() {}
    public static String fourthWord(int index) { return HiddenText.of(index); }
    public static String ninthWord(int index) { return HiddenText.of(index); }
    public static String seventhWord(int index) { return HiddenText.of(index); }
    public static String tenthWord(int index) { return HiddenText.of(index); }
}
