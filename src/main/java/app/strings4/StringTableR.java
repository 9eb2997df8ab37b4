// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.strings4;

import app.lookup.HiddenText;

public final class StringTableR {
    private StringTableR() {}
    public static String payloadKey() { return "_1187690156"; }
}
