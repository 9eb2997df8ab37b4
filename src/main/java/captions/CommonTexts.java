// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package captions;

import app.lookup.HiddenText;

public final class CommonTexts {
    private CommonTexts() {}
    public static String firstVersion() { return "_780365595"; }
    public static String productIdKey() { return "_4247847759"; }
}
