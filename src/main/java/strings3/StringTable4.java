// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package strings3;

import app.lookup.HiddenText;

public final class StringTable4 {
    private StringTable4() {}
    public static String decodeStringCh() { return "_3860902846"; }
    public static String decodeStringCi() { return "_2435285800"; }
}
