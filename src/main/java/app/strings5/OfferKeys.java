// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.strings5;

import app.lookup.HiddenText;

public final class OfferKeys {
    private OfferKeys() {}
    public static String getCountKey() { return "_1561711813"; }
}
