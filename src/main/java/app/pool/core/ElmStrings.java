// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.pool.core;

import app.lookup.HiddenText;

public final class ElmStrings {
    private ElmStrings() {}
    public static String obtain(int index) { return HiddenText.of(index); }
}
