// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.strings5;

import app.lookup.HiddenText;

public final class StringTable {
    private StringTable() {}
    public static String decodedStringBp() { return "_3524407097"; }
    public static String decodedStringBr() { return "_1008487957"; }
    public static String presenterClassName() { return "_4177651891"; }
}
