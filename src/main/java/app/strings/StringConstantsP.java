// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.strings;

import app.lookup.HiddenText;

public final class StringConstantsP {
    private StringConstantsP() {}
    public static String boardInfoPrefix() { return "_1517757691"; }
}
