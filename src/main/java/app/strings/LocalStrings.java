// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.strings;

import app.lookup.HiddenText;

public final class LocalStrings {
    private LocalStrings() {}
    public static String endTagLabel() { return "_1227795859"; }
}
