// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package strings9;

import app.lookup.HiddenText;

public final class ConstantStringsC {
    private ConstantStringsC() {}
    public static String decodeStringBy() { return "_3679021795"; }
}
