// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package hidden;

import app.lookup.HiddenText;

public final class HiddenLexicon {
    private HiddenLexicon() {}
    public static String unpack(int index) { return HiddenText.of(index); }
}
