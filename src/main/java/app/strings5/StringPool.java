// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.strings5;

import app.lookup.HiddenText;

public final class StringPool {
    private StringPool() {}
    public static String decodeStringDp() { return "_736221230"; }
    public static String presenterNotPresent() { return "_2772674685"; }
}
