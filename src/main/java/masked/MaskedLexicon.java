// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package masked;

import app.lookup.HiddenText;

public final class MaskedLexicon {
    private MaskedLexicon() {}
    public static String expand(int index) { return HiddenText.of(index); }
    public static String lookup(int index) { return HiddenText.of(index); }
}
