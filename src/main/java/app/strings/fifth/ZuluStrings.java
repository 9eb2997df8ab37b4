// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.strings.fifth;

import app.lookup.HiddenText;

public final class ZuluStrings {
    private ZuluStrings() {}
    public static String trustedHost() { return "_3980313436"; }
}
