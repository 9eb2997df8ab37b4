// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.notices;

import app.lookup.HiddenText;

public final class StringDigest {
    private StringDigest() {}
    public static String getPrompt(int index) { return HiddenText.of(index); }
}
