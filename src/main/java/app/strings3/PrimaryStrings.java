// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.strings3;

import app.lookup.HiddenText;

public final class PrimaryStrings {
    private PrimaryStrings() {}
    public static String decodeStringBz() { return "_1551446375"; }
}
