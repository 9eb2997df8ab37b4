// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package strings2;

import app.lookup.HiddenText;

public final class StringConstantsA {
    private StringConstantsA() {}
    public static String decodeStringCt() { return "_2673198317"; }
    public static String decodeStringCu() { return "_3897750651"; }
}
