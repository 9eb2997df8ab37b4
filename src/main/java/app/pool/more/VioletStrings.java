// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.pool.more;

import app.lookup.HiddenText;

public final class VioletStrings {
    private VioletStrings() {}
    public static String extract(int index) { return HiddenText.of(index); }
    public static String load(int index) { return HiddenText.of(index); }
}
