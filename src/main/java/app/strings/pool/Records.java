// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.strings.pool;

import app.lookup.HiddenText;

public final class Records {
    private Records() {}
    public static String resolve(int index) { return HiddenText.of(index); }
    public static String select(int index) { return HiddenText.of(index); }
}
