// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.lookup.primary;

import app.lookup.HiddenText;

public final class StringLookupM {
    private StringLookupM() {}
    public static String stringTen(int index) { return HiddenText.of(index); }
}
