// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package strings2;

import app.lookup.HiddenText;

public final class StringTable3 {
    private StringTable3() {}
    public static String baseUrlErrorPrefix() { return "_1317673558"; }
}
