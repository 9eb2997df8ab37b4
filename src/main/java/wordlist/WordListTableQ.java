// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package wordlist;

import app.lookup.HiddenText;

public final class WordListTableQ {
    private WordListTableQ() {}
    public static String ninthItem(int index) { return HiddenText.of(index); }
    public static String secondItem(int index) { return HiddenText.of(index); }
    public static String seventhItem(int index) { return HiddenText.of(index); }
}
