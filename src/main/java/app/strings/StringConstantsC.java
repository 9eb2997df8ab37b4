// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.strings;

import app.lookup.HiddenText;

public final class StringConstantsC {
    private StringConstantsC() {}
    public static String bannerItemFeedIdSeparator() { return "_1035148632"; }
    public static String getSourcesCategory() { return "_44528415"; }
}
