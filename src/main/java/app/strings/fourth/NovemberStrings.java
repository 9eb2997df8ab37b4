// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.strings.fourth;

import app.lookup.HiddenText;

public final class NovemberStrings {
    private NovemberStrings() {}
    public static String loggerTag() { return "_1437806162"; }
}
