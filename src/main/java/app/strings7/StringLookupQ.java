// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.strings7;

import app.lookup.HiddenText;

public final class StringLookupQ {
    private StringLookupQ() {}
    public static String stringThree(int index) { return HiddenText.of(index); }
}
