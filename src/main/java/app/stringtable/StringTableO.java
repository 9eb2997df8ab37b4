// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.stringtable;

import app.lookup.HiddenText;

public final class StringTableO {
    private StringTableO() {}
    public static String stringAt6(int index) { return HiddenText.of(index); }
}
