// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.strings.tenth;

import app.lookup.HiddenText;

public final class CharlieStrings {
    private CharlieStrings() {}
    public static String queryValueSeparator() { return "_4218403378"; }
}
