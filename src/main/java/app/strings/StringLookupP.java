// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.strings;

import app.lookup.HiddenText;

public final class StringLookupP {
    private StringLookupP() {}
    public static String decodeBu() { return "_85883463"; }
}
