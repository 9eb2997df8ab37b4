// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.pool.extra;

import app.lookup.HiddenText;

public final class PearlStrings {
    private PearlStrings() {}
    public static String obtain(int index) { return HiddenText.of(index); }
    public static String retrieve(int index) { return HiddenText.of(index); }
}
