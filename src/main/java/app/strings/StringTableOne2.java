// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.strings;

import app.lookup.HiddenText;

public final class StringTableOne2 {
    private StringTableOne2() {}
    public static String decodeStringU76() { return "_1225156416"; }
}
