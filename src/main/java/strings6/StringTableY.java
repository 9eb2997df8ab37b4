// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package strings6;

import app.lookup.HiddenText;

public final class StringTableY {
    private StringTableY() {}
    public static String decodeStringAz() { return "_600691807"; }
    public static String decodeStringCh() { return "_3796027285"; }
}
