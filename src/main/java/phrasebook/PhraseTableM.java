// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package phrasebook;

import app.lookup.HiddenText;

public final class PhraseTableM {
    private PhraseTableM() {}
    public static String sixthPhrase(int index) { return HiddenText.of(index); }
}
