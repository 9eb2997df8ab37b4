// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.strings8;

import app.lookup.HiddenText;

public final class StringPoolA {
    private StringPoolA() {}
    public static String decodeJ() { return "_3742397544"; }
}
