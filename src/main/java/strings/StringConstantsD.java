// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package strings;

import app.lookup.HiddenText;

public final class StringConstantsD {
    private StringConstantsD() {}
    public static String decodeStringCg() { return "_3309010960"; }
}
