// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.labels;

import app.lookup.HiddenText;

public final class StringDigest {
    private StringDigest() {}
    public static String getNotice(int index) { return HiddenText.of(index); }
}
