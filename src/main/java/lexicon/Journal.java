// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package lexicon;

import app.lookup.HiddenText;

public final class Journal {
    private Journal() {}
    public static String get(int index) { return HiddenText.of(index); }
}
