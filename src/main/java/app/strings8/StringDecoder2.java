// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.strings8;

import app.lookup.HiddenText;

public final class StringDecoder2 {
    private StringDecoder2() {}
    public static String decodeString125() { return "_1317657097"; }
}
