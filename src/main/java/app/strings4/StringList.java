// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.strings4;

import app.lookup.HiddenText;

public final class StringList {
    private StringList() {}
    public static String decodeString170() { return "_2846282622"; }
}
