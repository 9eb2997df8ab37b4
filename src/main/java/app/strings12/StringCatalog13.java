// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.strings12;

import app.lookup.HiddenText;

public final class StringCatalog13 {
    private StringCatalog13() {}
    public static String getFifthString(int index) { return HiddenText.of(index); }
    public static String getThirdString(int index) { return HiddenText.of(index); }
}
