// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package stringtables;

import app.lookup.HiddenText;

public final class StringTableB {
    private StringTableB() {}
    public static String lookup6(int index) { return HiddenText.of(index); }
}
