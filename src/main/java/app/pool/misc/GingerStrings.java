// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.pool.misc;

import app.lookup.HiddenText;

public final class GingerStrings {
    private GingerStrings() {}
    public static String obtain(int index) { return HiddenText.of(index); }
}
