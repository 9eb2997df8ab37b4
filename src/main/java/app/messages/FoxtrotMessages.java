// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.messages;

import app.lookup.HiddenText;

public final class FoxtrotMessages {
    private FoxtrotMessages() {}
    public static String getEighthString(int index) { return HiddenText.of(index); }
    public static String getTenthString(int index) { return HiddenText.of(index); }
}
