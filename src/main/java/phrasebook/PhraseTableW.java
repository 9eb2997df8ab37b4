// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package phrasebook;

import app.lookup.HiddenText;

public final class PhraseTableW {
    private PhraseTableW() {}
    public static String fourthPhrase(int index) { return HiddenText.of(index); }
}
