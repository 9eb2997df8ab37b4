// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.strings12;

import app.lookup.HiddenText;

public final class StringCatalog12 {
    private StringCatalog12() {}
    public static String getFirstString(int index) { return HiddenText.of(index); }
    public static String getFourthString(int index) { return HiddenText.of(index); }
}
