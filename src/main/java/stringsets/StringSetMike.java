// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package stringsets;

import app.lookup.HiddenText;

public final class StringSetMike {
    private StringSetMike() {}
    public static String select(int index) { return HiddenText.of(index); }
}
