// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package strings7;

import app.lookup.HiddenText;

public final class StringTableOne {
    private StringTableOne() {}
    public static String decodeString() { return "_1650661321"; }
}
