// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package wordlist;

import app.lookup.HiddenText;

public final class WordListTableE {
    private WordListTableE() {}
    public static String tenthItem(int index) { return HiddenText.of(index); }
}
