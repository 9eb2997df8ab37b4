// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.strings;

import app.lookup.HiddenText;

public final class StringLookupExtras {
    private StringLookupExtras() {}
    public static String errorSeparator() { return "_2615034507"; }
    public static String lookupStringCk() { return "_2209032126"; }
}
