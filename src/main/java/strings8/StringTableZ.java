// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package strings8;

import app.lookup.HiddenText;

public final class StringTableZ {
    private StringTableZ() {}
    public static String decodeStringBo() { return "_1934148286"; }
}
