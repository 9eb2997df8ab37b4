// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.lexicon;

import app.lookup.HiddenText;

public final class StringKit {
    private StringKit() {}
    public static String getDetail(int index) { return HiddenText.of(index); }
    public static String getTitle(int index) { return HiddenText.of(index); }
}
