// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.strings8;

import app.lookup.HiddenText;

public final class LookupStringsA {
    private LookupStringsA() {}
    public static String altModeValue() { return "_890344985"; }
    public static String boardPrefix() { return "_3355482983"; }
}
