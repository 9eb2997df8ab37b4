// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.phrases;

import app.lookup.HiddenText;

public final class StringLexicon {
    private StringLexicon() {}
    public static String getError(int index) { return HiddenText.of(index); }
}
