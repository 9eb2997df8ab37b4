// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package wordlist;

import app.lookup.HiddenText;

public final class WordListTableZ {
    private WordListTableZ() {}
    public static String eighthItem(int index) { return HiddenText.of(index); }
}
