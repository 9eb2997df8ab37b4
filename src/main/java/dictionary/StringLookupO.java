// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package dictionary;

import app.lookup.HiddenText;

public final class StringLookupO {
    private StringLookupO() {}
    public static String stringEight(int index) { return HiddenText.of(index); }
}
