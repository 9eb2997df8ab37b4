// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package dictionary;

import app.lookup.HiddenText;

public final class StringLookupC {
    private StringLookupC() {}
    public static String stringTwo(int index) { return HiddenText.of(index); }
}
