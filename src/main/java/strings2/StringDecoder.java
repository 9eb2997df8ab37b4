// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package strings2;

import app.lookup.HiddenText;

public final class StringDecoder {
    private StringDecoder() {}
    public static String decodeString83() { return "_4199749253"; }
}
