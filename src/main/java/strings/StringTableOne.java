// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package strings;

import app.lookup.HiddenText;

public final class StringTableOne {
    private StringTableOne() {}
    public static String decryptStringCh() { return "_1534480523"; }
}
