// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package phrasebook;

import app.lookup.HiddenText;

public final class PhraseTableK {
    private PhraseTableK() {}
    public static String secondPhrase(int index) { return HiddenText.of(index); }
}
