// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.strings;

import app.lookup.HiddenText;

public final class StringTableTwo {
    private StringTableTwo() {}
    public static String lookupTextCp() { return "_2665813072"; }
}
