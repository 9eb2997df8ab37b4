// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.strings;

import app.lookup.HiddenText;

public final class StringTableOne {
    private StringTableOne() {}
    public static String decryptStringBp() { return "_409608318"; }
    public static String decryptStringEe() { return "_989221458"; }
    public static String getSelectAllMimeType() { return "_2914503345"; }
}
