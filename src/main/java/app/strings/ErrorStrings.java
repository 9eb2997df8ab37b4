// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.strings;

import app.lookup.HiddenText;

public final class ErrorStrings {
    private ErrorStrings() {}
    public static String decodeStringU153() { return "_2045386277"; }
}
