// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.strings7;

import app.lookup.HiddenText;

public final class StringTableOne {
    private StringTableOne() {}
    public static String decodeStringH() { return "_1245810890"; }
    public static String getMissingFragmentMessage() { return "_1781147700"; }
}
