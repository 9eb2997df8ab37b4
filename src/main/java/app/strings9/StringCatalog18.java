// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.strings9;

import app.lookup.HiddenText;

public final class StringCatalog18 {
    private StringCatalog18() {}
    public static String getThirdString(int index) { return HiddenText.of(index); }
}
