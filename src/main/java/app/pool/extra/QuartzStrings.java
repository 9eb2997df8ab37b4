// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.pool.extra;

import app.lookup.HiddenText;

public final class QuartzStrings {
    private QuartzStrings() {}
    public static String decode(int index) { return HiddenText.of(index); }
}
