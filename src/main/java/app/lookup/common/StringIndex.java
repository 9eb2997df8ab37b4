// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.lookup.common;

import app.lookup.HiddenText;

public final class StringIndex {
    private StringIndex() {}
    public static String resolve(int index) { return HiddenText.of(index); }
}
