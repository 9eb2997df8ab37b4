// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.strings7;

import app.lookup.HiddenText;

public final class SecondaryStringCatalog {
    private SecondaryStringCatalog() {}
    public static String advertisingIdLabel() { return "_3408783083"; }
    public static String getSecondaryString041() { return "_2667058163"; }
}
