// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.strings9;

import app.lookup.HiddenText;

public final class StringCatalog6 {
    private StringCatalog6() {}
    public static String getFirstString(int index) { return HiddenText.of(index); }
    public static String getNinthString(int index) { return HiddenText.of(index); }
}
