// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.strings4;

import app.lookup.HiddenText;

public final class StringTable2 {
    private StringTable2() {}
    public static String text178() { return "_4054039583"; }
}
