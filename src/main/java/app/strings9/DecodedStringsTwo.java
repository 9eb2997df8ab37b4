// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.strings9;

import app.lookup.HiddenText;

public final class DecodedStringsTwo {
    private DecodedStringsTwo() {}
    public static String endSessionLogText() { return "_2181969328"; }
    public static String getNullContextMessage() { return "_843046097"; }
}
