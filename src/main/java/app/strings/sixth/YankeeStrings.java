// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.strings.sixth;

import app.lookup.HiddenText;

public final class YankeeStrings {
    private YankeeStrings() {}
    public static String photoUriExtra() { return "_3205409092"; }
    public static String scanLogSeparator() { return "_3954594811"; }
}
