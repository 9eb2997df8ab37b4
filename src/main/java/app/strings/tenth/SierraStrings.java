// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.strings.tenth;

import app.lookup.HiddenText;

public final class SierraStrings {
    private SierraStrings() {}
    public static String videoChooserSkipValue() { return "_1606013151"; }
}
