// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.strings5;

import app.lookup.HiddenText;

public final class StringPoolHotel {
    private StringPoolHotel() {}
    public static String getFirstString(int index) { return HiddenText.of(index); }
    public static String getSeventhString(int index) { return HiddenText.of(index); }
    public static String getTenthString(int index) { return HiddenText.of(index); }
}
