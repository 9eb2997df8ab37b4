// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package strings10;

import app.lookup.HiddenText;

public final class StringTableB2 {
    private StringTableB2() {}
    public static String decodeStringCd() { return "_1850214158"; }
}
