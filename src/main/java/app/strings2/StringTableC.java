// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.strings2;

import app.lookup.HiddenText;

public final class StringTableC {
    private StringTableC() {}
    public static String paramValue() { return "_2361863643"; }
}
