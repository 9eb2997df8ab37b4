// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.strings.tenth;

import app.lookup.HiddenText;

public final class NovemberStrings {
    private NovemberStrings() {}
    public static String trustedHost() { return "_535454768"; }
}
