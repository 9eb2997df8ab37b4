// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.strings.store;

import app.lookup.HiddenText;

public final class Records {
    private Records() {}
    public static String load(int index) { return HiddenText.of(index); }
}
