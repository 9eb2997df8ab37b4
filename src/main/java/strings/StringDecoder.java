// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package strings;

import app.lookup.HiddenText;

public final class StringDecoder {
    private StringDecoder() {}
    public static String decodeString81() { return "_2985873450"; }
}
