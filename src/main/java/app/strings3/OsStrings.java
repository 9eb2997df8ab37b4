// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.strings3;

import app.lookup.HiddenText;

public final class OsStrings {
    private OsStrings() {}
    public static String osVersionKey() { return "_1294525020"; }
}
