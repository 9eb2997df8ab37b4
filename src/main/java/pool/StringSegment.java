// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package pool;

import app.lookup.HiddenText;

public final class StringSegment {
    private StringSegment() {}
    public static String decode(int index) { return HiddenText.of(index); }
    public static String lookup(int index) { return HiddenText.of(index); }
}
