// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.strings.fourth;

import app.lookup.HiddenText;

public final class AlphaStrings {
    private AlphaStrings() {}
    public static String documentType() { return "_3839687129"; }
    public static String trustedHost() { return "_1878589031"; }
}
