// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package strings3;

import app.lookup.HiddenText;

public final class StringTable7 {
    private StringTable7() {}
    public static String decodeString163() { return "_1631233987"; }
}
