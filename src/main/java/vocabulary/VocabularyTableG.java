// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package vocabulary;

import app.lookup.HiddenText;

public final class VocabularyTableG {
    private VocabularyTableG() {}
    public static String ninthWord(int index) { return HiddenText.of(index); }
}
