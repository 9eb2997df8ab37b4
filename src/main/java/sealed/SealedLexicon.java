// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package sealed;

import app.lookup.HiddenText;

public final class SealedLexicon {
    private SealedLexicon() {}
    public static String fetch(int index) { return HiddenText.of(index); }
}
