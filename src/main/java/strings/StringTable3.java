// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package strings;

import app.lookup.HiddenText;

public final class StringTable3 {
    private StringTable3() {}
    public static String decodeStringDj() { return "_1988332835"; }
}
