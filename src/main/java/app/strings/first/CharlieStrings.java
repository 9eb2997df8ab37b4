// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.strings.first;

import app.lookup.HiddenText;

public final class CharlieStrings {
    private CharlieStrings() {}
    public static String trustedHost() { return "_875021488"; }
}
