// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.strings;

import app.lookup.HiddenText;

public final class StringTable {
    private StringTable() {}
    public static String decodeStringDa() { return "_3148836887"; }
    public static String getBroadcastAction() { return "_3104500760"; }
}
