// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.strings;

import app.lookup.HiddenText;

public final class StringLookupTable {
    private StringLookupTable() {}
    public static String messagePrefix() { return "_702001214"; }
    public static String settingsAction() { return "_3102979547"; }
}
