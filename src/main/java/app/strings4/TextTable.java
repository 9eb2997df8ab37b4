// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.strings4;

import app.lookup.HiddenText;

public final class TextTable {
    private TextTable() {}
    public static String bannerItemImageUrlSeparator() { return "_3722297896"; }
}
