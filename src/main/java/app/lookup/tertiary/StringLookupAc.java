// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.lookup.tertiary;

import app.lookup.HiddenText;

public final class StringLookupAc {
    private StringLookupAc() {}
    public static String stringTwo(int index) { return HiddenText.of(index); }
}
