// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.strings3;

import app.lookup.HiddenText;

public final class StringTable4 {
    private StringTable4() {}
    public static String decodeBd() { return "_706936254"; }
}
