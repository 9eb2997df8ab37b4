// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package strings5;

import app.lookup.HiddenText;

public final class StringConstantsB {
    private StringConstantsB() {}
    public static String value() { return "_2941072575"; }
}
