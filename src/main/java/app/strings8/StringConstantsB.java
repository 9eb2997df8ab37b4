// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.strings8;

import app.lookup.HiddenText;

public final class StringConstantsB {
    private StringConstantsB() {}
    public static String decodeString42() { return "_3676006849"; }
}
