// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.strings9;

import app.lookup.HiddenText;

public final class StringTableTwo {
    private StringTableTwo() {}
    public static String getSourcesMimeType() { return "_2107853703"; }
    public static String mapType() { return "_2587501774"; }
    public static String stringTwoEB() { return "_814500332"; }
}
