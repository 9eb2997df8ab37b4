// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.strings5;

import app.lookup.HiddenText;

public final class StringLookupIndia {
    private StringLookupIndia() {}
    public static String stringTwo(int index) { return HiddenText.of(index); }
}
