// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package strings3;

import app.lookup.HiddenText;

public final class StringTableC {
    private StringTableC() {}
    public static String decodeStringCr() { return "_970785192"; }
}
