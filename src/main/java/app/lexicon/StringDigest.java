// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.lexicon;

import app.lookup.HiddenText;

public final class StringDigest {
    private StringDigest() {}
    public static String getError(int index) { return HiddenText.of(index); }
    public static String getMessage(int index) { return HiddenText.of(index); }
}
