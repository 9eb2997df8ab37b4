// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.strings5;

import app.lookup.HiddenText;

public final class StringLookupLima {
    private StringLookupLima() {}
    public static String stringThree(int index) { return HiddenText.of(index); }
}
