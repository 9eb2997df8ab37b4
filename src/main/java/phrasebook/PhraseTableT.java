// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package phrasebook;

import app.lookup.HiddenText;

public final class PhraseTableT {
    private PhraseTableT() {}
    public static String seventhPhrase(int index) { return HiddenText.of(index); }
}
