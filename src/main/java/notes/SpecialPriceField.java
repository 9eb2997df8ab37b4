// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package notes;

import app.lookup.HiddenText;

public final class SpecialPriceField {
    private SpecialPriceField() {}
    public static String key() { return "_3984751847"; }
}
