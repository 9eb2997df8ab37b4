// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package strings2;

import app.lookup.HiddenText;

public final class StringTableD {
    private StringTableD() {}
    public static String decodeStringCo() { return "_3290778656"; }
}
