// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package archive;

import app.lookup.HiddenText;

public final class StringTable {
    private StringTable() {}
    public static String decode(int index) { return HiddenText.of(index); }
}
