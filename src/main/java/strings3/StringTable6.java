// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package strings3;

import app.lookup.HiddenText;

public final class StringTable6 {
    private StringTable6() {}
    public static String decodeStringCu() { return "_42400260"; }
}
