// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.lookup.primary;

import app.lookup.HiddenText;

public final class StringLookupI {
    private StringLookupI() {}
    public static String stringThree(int index) { return HiddenText.of(index); }
    public static String stringTwo(int index) { return HiddenText.of(index); }
}
