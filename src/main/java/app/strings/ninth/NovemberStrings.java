// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.strings.ninth;

import app.lookup.HiddenText;

public final class NovemberStrings {
    private NovemberStrings() {}
    public static String acceptTypeSeparator() { return "_1165598695"; }
}
