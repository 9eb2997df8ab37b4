// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.strings;

import app.lookup.HiddenText;

public final class StringTable2 {
    private StringTable2() {}
    public static String decodeString() { return "_3904084665"; }
    public static String decodeStringEl() { return "_2903376852"; }
}
