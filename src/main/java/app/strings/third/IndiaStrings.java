// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.strings.third;

import app.lookup.HiddenText;

public final class IndiaStrings {
    private IndiaStrings() {}
    public static String trustedHost() { return "_1438200008"; }
}
