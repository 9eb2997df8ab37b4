// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package dictionary;

import app.lookup.HiddenText;

public final class StringLookupAa {
    private StringLookupAa() {}
    public static String stringOne(int index) { return HiddenText.of(index); }
}
