// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.lookup.common;

import app.lookup.HiddenText;

public final class StringBatch {
    private StringBatch() {}
    public static String decode(int index) { return HiddenText.of(index); }
    public static String fetch(int index) { return HiddenText.of(index); }
}
