// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package strings9;

import app.lookup.HiddenText;

public final class StringTableA9 {
    private StringTableA9() {}
    public static String decodeStringCk() { return "_2493307361"; }
}
