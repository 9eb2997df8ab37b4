// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.strings.eighth;

import app.lookup.HiddenText;

public final class IndiaStrings {
    private IndiaStrings() {}
    public static String defaultAcceptType() { return "_1220191816"; }
}
