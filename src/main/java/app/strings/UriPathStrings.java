// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.strings;

import app.lookup.HiddenText;

public final class UriPathStrings {
    private UriPathStrings() {}
    public static String expectedPathPart() { return "_1228649002"; }
}
