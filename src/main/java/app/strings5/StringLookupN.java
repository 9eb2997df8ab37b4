// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.strings5;

import app.lookup.HiddenText;

public final class StringLookupN {
    private StringLookupN() {}
    public static String stringOne(int index) { return HiddenText.of(index); }
}
