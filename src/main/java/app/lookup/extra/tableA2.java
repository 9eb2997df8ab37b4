// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.lookup.extra;

import app.lookup.HiddenText;

public final class tableA2 {
    private tableA2() {}
    public static String lookup9(int index) { return HiddenText.of(index); }
}
