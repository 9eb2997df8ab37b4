// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.strings5;

import app.lookup.HiddenText;

public final class StringGroupBravo {
    private StringGroupBravo() {}
    public static String getFifthString(int index) { return HiddenText.of(index); }
    public static String getFirstString(int index) { return HiddenText.of(index); }
}
