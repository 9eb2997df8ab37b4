// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.strings4;

import app.lookup.HiddenText;

public final class StringTable5 {
    private StringTable5() {}
    public static String getString62() { return "_1853174994"; }
}
