// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.strings9;

import app.lookup.HiddenText;

public final class StringCatalog25 {
    private StringCatalog25() {}
    public static String getSeventhString(int index) { return HiddenText.of(index); }
}
