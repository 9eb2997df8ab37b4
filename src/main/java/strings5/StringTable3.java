// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package strings5;

import app.lookup.HiddenText;

public final class StringTable3 {
    private StringTable3() {}
    public static String decodeStringDd() { return "_3427746238"; }
    public static String extraKey() { return "_154549111"; }
}
