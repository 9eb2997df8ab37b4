// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.strings7;

import app.lookup.HiddenText;

public final class StringCatalog {
    private StringCatalog() {}
    public static String extraKey() { return "_3913930150"; }
}
