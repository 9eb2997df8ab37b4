// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.strings9;

import app.lookup.HiddenText;

public final class StringTable2 {
    private StringTable2() {}
    public static String decodeStringDd() { return "_1755945887"; }
    public static String getStorageCaptureType() { return "_1254744284"; }
}
