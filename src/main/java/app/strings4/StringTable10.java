// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.strings4;

import app.lookup.HiddenText;

public final class StringTable10 {
    private StringTable10() {}
    public static String getText119() { return "_2851452343"; }
}
