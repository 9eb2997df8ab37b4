// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package strings5;

import app.lookup.HiddenText;

public final class StringTable4 {
    private StringTable4() {}
    public static String decodeStringCb() { return "_2543094329"; }
    public static String delayMaxSuffix() { return "_1675161923"; }
    public static String trackingLabel() { return "_1213652007"; }
}
