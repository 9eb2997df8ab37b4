// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.strings10;

import app.lookup.HiddenText;

public final class StringTableOne3 {
    private StringTableOne3() {}
    public static String boardLoungeIdSeparator() { return "_1576350747"; }
}
