// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.strings5;

import app.lookup.HiddenText;

public final class StringLookupCharlie {
    private StringLookupCharlie() {}
    public static String stringSeven(int index) { return HiddenText.of(index); }
}
