// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.strings;

import app.lookup.HiddenText;

public final class StringTableThree {
    private StringTableThree() {}
    public static String lookupEv() { return "_3530277356"; }
}
