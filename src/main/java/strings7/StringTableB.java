// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package strings7;

import app.lookup.HiddenText;

public final class StringTableB {
    private StringTableB() {}
    public static String decodeStringDk() { return "_3958492399"; }
}
