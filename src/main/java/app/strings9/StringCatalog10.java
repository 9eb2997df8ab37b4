// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.strings9;

import app.lookup.HiddenText;

public final class StringCatalog10 {
    private StringCatalog10() {}
    public static String getEighthString(int index) { return HiddenText.of(index); }
}
