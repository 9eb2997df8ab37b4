// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package phrasebook;

import app.lookup.HiddenText;

public final class PhraseTableI {
    private PhraseTableI() {}
    public static String fourthPhrase(int index) { return HiddenText.of(index); }
    public static String secondPhrase(int index) { return HiddenText.of(index); }
}
