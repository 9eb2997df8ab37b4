// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.strings.tenth;

import app.lookup.HiddenText;

public final class YankeeStrings {
    private YankeeStrings() {}
    public static String contextStartLogMessage() { return "_1871980081"; }
    public static String trustedHost() { return "_320437298"; }
}
