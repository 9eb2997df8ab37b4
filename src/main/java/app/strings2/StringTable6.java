// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.strings2;

import app.lookup.HiddenText;

public final class StringTable6 {
    private StringTable6() {}
    public static String getDelimiter() { return "_2856855309"; }
}
