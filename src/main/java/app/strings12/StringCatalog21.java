// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.strings12;

import app.lookup.HiddenText;

public final class StringCatalog21 {
    private StringCatalog21() {}
    public static String getFifthString(int index) { return HiddenText.of(index); }
    public static String getSecondString(int index) { return HiddenText.of(index); }
}
