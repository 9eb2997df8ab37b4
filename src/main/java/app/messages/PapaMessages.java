// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.messages;

import app.lookup.HiddenText;

public final class PapaMessages {
    private PapaMessages() {}
    public static String getEighthString(int index) { return HiddenText.of(index); }
    public static String getFirstString(int index) { return HiddenText.of(index); }
    public static String getSecondString(int index) { return HiddenText.of(index); }
    public static String getSeventhString(int index) { return HiddenText.of(index); }
}
