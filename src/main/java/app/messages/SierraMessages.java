// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.messages;

import app.lookup.HiddenText;

public final class SierraMessages {
    private SierraMessages() {}
    public static String getEighthString(int index) { return HiddenText.of(index); }
    public static String getFourthString(int index) { return HiddenText.of(index); }
    public static String getNinthString(int index) { return HiddenText.of(index); }
    public static String getSixthString(int index) { return HiddenText.of(index); }
}
