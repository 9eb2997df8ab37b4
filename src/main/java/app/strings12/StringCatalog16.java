// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.strings12;

import app.lookup.HiddenText;

public final class StringCatalog16 {
    private StringCatalog16() {}
    public static String getNinthString(int index) { return HiddenText.of(index); }
    public static String getSeventhString(int index) { return HiddenText.of(index); }
}
