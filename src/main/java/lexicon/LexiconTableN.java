// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package lexicon;

import app.lookup.HiddenText;

public final class LexiconTableN {
    private LexiconTableN() {}
    public static String eighthEntry(int index) { return HiddenText.of(index); }
    public static String fifthEntry(int index) { return HiddenText.of(index); }
    public static String firstEntry(int index) { return HiddenText.of(index); }
    public static String fourthEntry(int index) { return HiddenText.of(index); }
    public static String secondEntry(int index) { return HiddenText.of(index); }
}
