// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package lexicon;

import app.lookup.HiddenText;

public final class LexiconTableK {
    private LexiconTableK() {}
    public static String fifthEntry(int index) { return HiddenText.of(index); }
    public static String fourthEntry(int index) { return HiddenText.of(index); }
    public static String ninthEntry(int index) { return HiddenText.of(index); }
    public static String seventhEntry(int index) { return HiddenText.of(index); }
    public static String tenthEntry(int index) { return HiddenText.of(index); }
    public static String thirdEntry(int index) { return HiddenText.of(index); }
}
