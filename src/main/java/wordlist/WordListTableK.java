// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package wordlist;

import app.lookup.HiddenText;

public final class WordListTableK {
    private WordListTableK() {}
    public static String fifthItem(int index) { return HiddenText.of(index); }
}
