// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package strings8;

import app.lookup.HiddenText;

public final class StringTableOne {
    private StringTableOne() {}
    public static String text() { return "_3819022545"; }
}
