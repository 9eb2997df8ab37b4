// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package wordlist;

import app.lookup.HiddenText;

public final class WordListTableP {
    private WordListTableP() {}
    public static String thirdItem(int index) { return HiddenText.of(index); }
}
