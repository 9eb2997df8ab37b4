// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package phrasebook;

import app.lookup.HiddenText;

public final class PhraseTableP {
    private PhraseTableP() {}
    public static String ninthPhrase(int index) { return HiddenText.of(index); }
    public static String seventhPhrase(int index) { return HiddenText.of(index); }
    public static String thirdPhrase(int index) { return HiddenText.of(index); }
}
