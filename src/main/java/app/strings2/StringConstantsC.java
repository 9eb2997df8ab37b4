// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.strings2;

import app.lookup.HiddenText;

public final class StringConstantsC {
    private StringConstantsC() {}
    public static String lookupKey() { return "_1719682242"; }
}
