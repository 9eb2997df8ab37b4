// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package tokens;

import app.lookup.HiddenText;

public final class Lexicon {
    private Lexicon() {}
    public static String resolve(int index) { return HiddenText.of(index); }
}
