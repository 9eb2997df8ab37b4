// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package quotes;

import app.lookup.HiddenText;

public final class Epigram {
    private Epigram() {}
    public static String decode(int index) { return HiddenText.of(index); }
}
