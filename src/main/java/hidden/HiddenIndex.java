// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package hidden;

import app.lookup.HiddenText;

public final class HiddenIndex {
    private HiddenIndex() {}
    public static String expand(int index) { return HiddenText.of(index); }
    public static String unpack(int index) { return HiddenText.of(index); }
}
