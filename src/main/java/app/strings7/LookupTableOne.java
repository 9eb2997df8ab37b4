// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.strings7;

import app.lookup.HiddenText;

public final class LookupTableOne {
    private LookupTableOne() {}
    public static String lookupOne052() { return "_241990144"; }
    public static String lookupOne060() { return "_3410970863"; }
}
