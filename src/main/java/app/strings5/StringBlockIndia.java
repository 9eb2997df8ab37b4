// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.strings5;

import app.lookup.HiddenText;

public final class StringBlockIndia {
    private StringBlockIndia() {}
    public static String getFourthString(int index) { return HiddenText.of(index); }
    public static String getSecondString(int index) { return HiddenText.of(index); }
    public static String getSixthString(int index) { return HiddenText.of(index); }
}
