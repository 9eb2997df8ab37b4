// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package wordlist;

import app.lookup.HiddenText;

public final class WordListTableC {
    private WordListTableC() {}
    public static String eighthItem(int index) { return HiddenText.of(index); }
    public static String sixthItem(int index) { return HiddenText.of(index); }
    public static String tenthItem(int index) { return HiddenText.of(index); }
    public static String thirdItem(int index) { return HiddenText.of(index); }
}
