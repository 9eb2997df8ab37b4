// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package names;

import app.lookup.HiddenText;

public final class Lexicon {
    private Lexicon() {}
    public static String unpack(int index) { return HiddenText.of(index); }
}
