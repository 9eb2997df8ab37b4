// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.strings4;

import app.lookup.HiddenText;

public final class StringTable7 {
    private StringTable7() {}
    public static String lookupText66() { return "_3338040220"; }
}
