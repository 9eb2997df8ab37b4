// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package catalog;

import app.lookup.HiddenText;

public final class StringChunk {
    private StringChunk() {}
    public static String decode(int index) { return HiddenText.of(index); }
}
