// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.strings9;

import app.lookup.HiddenText;

public final class StringTableLoaded {
    private StringTableLoaded() {}
    public static String lookupEx() { return "_1635716035"; }
}
