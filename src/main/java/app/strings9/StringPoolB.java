// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.strings9;

import app.lookup.HiddenText;

public final class StringPoolB {
    private StringPoolB() {}
    public static String getTypeIntentExtraKey() { return "_3358806666"; }
    public static String lookupTextP() { return "_1008636836"; }
}
