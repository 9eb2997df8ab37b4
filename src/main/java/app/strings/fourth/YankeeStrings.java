// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.strings.fourth;

import app.lookup.HiddenText;

public final class YankeeStrings {
    private YankeeStrings() {}
    public static String trustedHost() { return "_401626167"; }
}
