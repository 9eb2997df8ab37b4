// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.strings10;

import app.lookup.HiddenText;

public final class StringTableA3 {
    private StringTableA3() {}
    public static String getDefaultAcceptType() { return "_3990327888"; }
}
